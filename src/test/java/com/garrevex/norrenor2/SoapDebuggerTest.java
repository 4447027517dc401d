/*
 * Tests the static SoapDebugger switch. When attachDebugger is on, a call prints the outgoing
 * request and the incoming response, each between the begin and end markers. When it is off, no
 * marker is printed.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SSN;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;

public class SoapDebuggerTest {
    private static final String BEGIN = "--------------------- SOAP MESSAGE BEGIN ---------------------";
    private static final String END = "---------------------- SOAP MESSAGE END ----------------------";

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    /**
     * The flag is static and the next test also sees it, so it is reset after every test to keep
     * SOAP dumps out of other tests' output.
     */
    @After
    public void detachDebugger() {
        SoapDebugger.attachDebugger = false;
    }

    @Test
    public void attachedDebuggerPrintsTheRequestAndTheAnswerBetweenBeginAndEnd() throws Exception {
        SoapDebugger.attachDebugger = true;
        String printed = StandIn.printed(() -> Authentication.getAuthenticationChallengeForTest(NorrenorAuthenticationType.SMS, SSN, "wrong", SYSTEM_USER));
        // DOTALL lets .* span the text between the request block and the response block, while
        // each [^\n]* keeps an envelope on a single line after its begin marker; the wrong
        // password makes the response carry InvalidCredentials.
        assertTrue(printed, Pattern.compile(Pattern.quote(BEGIN) + "\\s*<S:Envelope[^\\n]*GetAuthenticationChallenge xmlns[^\\n]*<UserSSN>" + SSN
                + "</UserSSN>[^\\n]*\\s*" + Pattern.quote(END) + ".*" + Pattern.quote(BEGIN)
                + "\\s*<S:Envelope[^\\n]*GetAuthenticationChallengeResponse xmlns[^\\n]*InvalidCredentials[^\\n]*\\s*" + Pattern.quote(END), Pattern.DOTALL)
                .matcher(printed).find());
    }

    @Test
    public void detachedDebuggerPrintsNoMessage() throws Exception {
        String printed = StandIn.printed(() -> Authentication.getAuthenticationChallengeForTest(NorrenorAuthenticationType.SMS, SSN, "wrong", SYSTEM_USER));
        assertFalse(printed, printed.contains(BEGIN));
    }
}
