/*
 * Tests form submission through SchemaSender against the local server, unsigned and signed, each
 * on the live host and the test host. Signed calls first get a PIN through an SMS challenge, which
 * StandIn reads back from the printed output. A bad PIN or an unknown service edition must come
 * back as a NorrenorException with the fault text and id.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SSN;
import static com.garrevex.norrenor2.StandIn.SYSTEM_PASSWORD;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static com.garrevex.norrenor2.StandIn.USER_PASSWORD;
import static com.garrevex.norrenor2.StandIn.shipment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;

public class SchemaSenderTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void unsignedSubmissionAnswersAnOkReceiptLiveAndToTest() throws Exception {
        assertReceipt("Form task received, not signed",
                SchemaSender.submitFormUnsigned(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "unsigned-live")));
        assertReceipt("Form task received, not signed",
                SchemaSender.submitFormUnsignedToTest(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "unsigned-test")));
    }

    @Test
    public void signedSubmissionWithThePinFromAChallengeAnswersASignedReceiptLiveAndToTest() throws Exception {
        // One PIN serves both signed calls, so the server must accept the same PIN for the live
        // submission and the test submission.
        String pin = StandIn.challengePin();
        assertReceipt("Form task received, signed by " + SSN, SchemaSender.submitFormSigned(SYSTEM_USER, SYSTEM_PASSWORD,
                SSN, USER_PASSWORD, pin, NorrenorAuthenticationType.SMS, shipment("NAV-0101", 2, "signed-live")));
        assertReceipt("Form task received, signed by " + SSN, SchemaSender.submitFormSignedToTest(SYSTEM_USER, SYSTEM_PASSWORD,
                SSN, USER_PASSWORD, pin, NorrenorAuthenticationType.SMS, shipment("NAV-0101", 2, "signed-test")));
    }

    @Test
    public void wrongPinOrUnknownServiceEndsInNorrenorException() throws Exception {
        // Issues a challenge so that one is open for the end user when the literal wrong PIN is
        // sent below; the PIN it returns is not used.
        StandIn.challengePin();
        NorrenorException wrongPin = assertThrows(NorrenorException.class, () -> SchemaSender.submitFormSigned(SYSTEM_USER,
                SYSTEM_PASSWORD, SSN, USER_PASSWORD, "x", NorrenorAuthenticationType.SMS, shipment("RF-0002", 1, "wrong-pin")));
        assertTrue(wrongPin.getMessage(), wrongPin.getMessage().contains("Wrong or expired PIN code for end user " + SSN + ", Feilid: 10030"));
        // Edition 9 of a service code that is otherwise known gives the unknown-service fault.
        NorrenorException unknownService = assertThrows(NorrenorException.class,
                () -> SchemaSender.submitFormUnsigned(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 9, "unknown-service")));
        assertTrue(unknownService.getMessage(), unknownService.getMessage().contains("Unknown service RF-0002 edition 9, Feilid: 20020"));
    }

    /**
     * Shared checks for a successful submission: an id is present, the status is OK and the
     * receipt text equals the expected text exactly.
     */
    private static void assertReceipt(String text, ReceiptExternalBE receipt) {
        assertNotNull(receipt.getReceiptId());
        assertEquals(ReceiptStatusExternal.OK, receipt.getReceiptStatusCode());
        assertEquals(text, receipt.getReceiptText());
    }
}
