/*
 * Tests the authentication challenge calls against the local server that StandIn starts. main must
 * reach the live host and send the PIN by SMS, and the live and test variants must answer the same
 * message. A wrong password must send no SMS, and an unknown system user must come back as a
 * NorrenorException built from the SOAP fault.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SSN;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static com.garrevex.norrenor2.StandIn.USER_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

public class AuthenticationTest {

    /**
     * StandIn.start only starts the server on its first call, so each test class can call it and
     * the server still comes up once per run.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void mainAsksTheLiveServerForAChallengeThatSendsThePinBySms() throws Exception {
        String printed = StandIn.printed(() -> Authentication.main(new String[0]));
        assertTrue(printed, printed.contains("Norrenor stand-in got POST https://www.norrenor.no/AuthenticationExternal/SystemAuthentication.svc"));
        assertTrue(printed, printed.contains("SMS to 00000000000: Your Norrenor PIN code is "));
    }

    @Test
    public void challengeAnswersTheMessageLiveAndForTest() throws Exception {
        assertEquals("A PIN code has been sent by SMS",
                Authentication.getAuthenticationChallenge(NorrenorAuthenticationType.SMS, SSN, USER_PASSWORD, SYSTEM_USER).getMessage());
        assertEquals("A PIN code has been sent by SMS",
                Authentication.getAuthenticationChallengeForTest(NorrenorAuthenticationType.SMS, SSN, USER_PASSWORD, SYSTEM_USER).getMessage());
    }

    @Test
    public void wrongPasswordAnswersInvalidCredentialsAndSendsNoSms() throws Exception {
        // Capturing the output lets the test prove that no SMS line was printed for the rejected
        // credentials.
        String printed = StandIn.printed(() -> assertEquals("Wrong SSN or password",
                Authentication.getAuthenticationChallenge(NorrenorAuthenticationType.SMS, SSN, "wrong", SYSTEM_USER).getMessage()));
        assertFalse(printed, printed.contains("SMS to"));
    }

    @Test
    public void unknownSystemUserEndsInNorrenorExceptionWithTheFaultsMessageIdAndGuid() throws Exception {
        NorrenorException ex = assertThrows(NorrenorException.class,
                () -> Authentication.getAuthenticationChallengeForTest(NorrenorAuthenticationType.SMS, SSN, USER_PASSWORD, "9999"));
        // The pattern needs the fault text, the id after Feilid, and a 36-character GUID of
        // lowercase hex digits and dashes in parentheses at the end.
        assertTrue(ex.getMessage(), ex.getMessage().matches(
                "Norrenor rapporterte feil: Unknown system user: 9999, Feilid: 10010 \\([0-9a-f-]{36}\\)"));
    }
}
