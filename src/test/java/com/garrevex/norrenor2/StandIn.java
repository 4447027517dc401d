package com.garrevex.norrenor2;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;

import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfForm;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.FormTask;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.norrenor.stub.NorrenorStub;

/**
 * Starts the Norrenor stand-in from stubs/ once for the whole test run, and holds what the tests share: the users
 * in the stand-in's data, a shipment, and reading what a call prints.
 */
final class StandIn {
    static final String SYSTEM_USER = "1011";
    static final String SYSTEM_PASSWORD = "PASSWORD_PLACEHOLDER";
    static final String SSN = "00000000000";
    static final String USER_PASSWORD = "PASSWORD_PLACEHOLDER";

    /**
     * Guarded by the class lock in start. A second start would try to bind ports 80 and 443 again.
     */
    private static boolean started;

    interface Call {
        void run() throws Exception;
    }

    private StandIn() {
    }

    static synchronized void start() throws Exception {
        if (!started) {
            NorrenorStub.start(Paths.get("stubs"));
            started = true;
        }
    }

    /** Runs the call and answers what it printed on System.out, the stand-in's lines included. */
    static String printed(Call call) throws Exception {
        // System.out is global for the whole JVM. Anything printed by other threads during the
        // call lands in the capture too.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            // Restored in finally so that a failing call does not leave System.out pointing at the
            // buffer for later tests.
            System.setOut(original);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        // The captured text is echoed to the real output so that it still shows in the test log.
        original.print(text);
        return text;
    }

    /** Asks for an authentication challenge for the end user and answers the PIN of the SMS it sent. */
    static String challengePin() throws Exception {
        String sms = printed(() -> Authentication.getAuthenticationChallenge(NorrenorAuthenticationType.SMS, SSN, USER_PASSWORD, SYSTEM_USER));
        // find takes the first such line, and each call asks for only one challenge. If the
        // challenge was refused, no line matches and the assertion fails with the whole captured
        // text.
        Matcher pin = Pattern.compile("SMS to " + SSN + ": .*PIN code is (\\d+)").matcher(sms);
        assertTrue(sms, pin.find());
        return pin.group(1);
    }

    /**
     * The reportee, one form with non-blank FormData and a form task are what
     * IntermediaryInboundStub.checkShipment requires. So only the service code and edition decide
     * whether the shipment is accepted. The reference is returned on the receipt as its external
     * shipment reference.
     */
    static FormTaskShipmentBE shipment(String serviceCode, int serviceEdition, String reference) {
        Form form = new Form();
        form.setFormData("<Skjema><Omsetning>1000</Omsetning></Skjema>");
        FormTask task = new FormTask();
        task.setServiceCode(serviceCode);
        task.setServiceEdition(serviceEdition);
        task.setForms(new ArrayOfForm());
        task.getForms().getForm().add(form);
        FormTaskShipmentBE shipment = new FormTaskShipmentBE();
        shipment.setReportee("910000000");
        shipment.setExternalShipmentReference(reference);
        shipment.setFormTasks(task);
        return shipment;
    }
}
