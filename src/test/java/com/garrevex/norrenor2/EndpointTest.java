/*
 * Shows which host each call reaches by reading the lines that the sender and the local server
 * print during the call. Live calls must reach the live host over HTTPS. Every ToTest and ForTest
 * variant must reach the test host, across inbound submission, receipt lookup, authentication and
 * workflow.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SSN;
import static com.garrevex.norrenor2.StandIn.SYSTEM_PASSWORD;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static com.garrevex.norrenor2.StandIn.USER_PASSWORD;
import static com.garrevex.norrenor2.StandIn.shipment;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.constants.NorrenorLanguage;

/** Which Norrenor server each form of call goes to, as the stand-in that got it prints. */
public class EndpointTest {
    /**
     * Service paths shared by the assertions; the expected lines join them onto the live or the
     * test host prefix.
     */
    private static final String INBOUND = "/IntermediaryExternal/IntermediaryInboundBasic.svc";
    private static final String RECEIPT = "/IntermediaryExternal/ReceiptExternalBasic.svc";

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void liveCallsGoToTheLiveServerOverHttps() throws Exception {
        String printed = StandIn.printed(() -> SchemaSender.submitFormUnsigned(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "live")));
        assertTrue(printed, printed.contains("Sender hit: https://www.norrenor.no" + INBOUND));
        assertTrue(printed, printed.contains("Norrenor stand-in got POST https://www.norrenor.no" + INBOUND));
    }

    @Test
    public void schemaSendersTestCallsGoToTheTestServerOverHttps() throws Exception {
        String printed = StandIn.printed(() -> SchemaSender.submitFormUnsignedToTest(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "test")));
        assertTrue(printed, printed.contains("Sender hit: https://tt02.norrenor.no" + INBOUND));
        assertTrue(printed, printed.contains("Norrenor stand-in got POST https://tt02.norrenor.no" + INBOUND));
    }

    @Test
    public void everyForTestCallGoesToTheTestServerOverHttps() throws Exception {
        // The receipt id comes from a live submission made outside the captured block, so only the
        // for-test calls below appear in the printed text.
        int id = SchemaSender.submitFormUnsigned(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "for-test")).getReceiptId();
        String printed = StandIn.printed(() -> {
            Reciept.getReceiptBasicForTest(SYSTEM_USER, SYSTEM_PASSWORD, id);
            Authentication.getAuthenticationChallengeForTest(NorrenorAuthenticationType.SMS, SSN, USER_PASSWORD, SYSTEM_USER);
        });
        // challengePin prints to its own capture and asks the live host, so its output stays out
        // of the checked text; only the PIN it returns feeds the test-host workflow call.
        String pin = StandIn.challengePin();
        printed += StandIn.printed(() -> Workflow.getSigningTextForTest(SYSTEM_USER, SYSTEM_PASSWORD, SSN, USER_PASSWORD, pin,
                NorrenorAuthenticationType.SMS, "RF-0002", 1, 0, NorrenorLanguage.ENGLISH));
        // Each of the three paths must appear with the test host, which shows that no for-test
        // call went to the live host.
        for (String path : new String[] { RECEIPT, "/AuthenticationExternal/SystemAuthentication.svc",
                "/ServiceEngineExternal/WorkflowServiceExternalBasic.svc" }) {
            assertTrue(printed, printed.contains("Norrenor stand-in got POST https://tt02.norrenor.no" + path));
        }
    }
}
