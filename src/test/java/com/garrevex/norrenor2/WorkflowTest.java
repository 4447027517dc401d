/*
 * Tests that Workflow returns the signing text for a service edition in the requested language, on
 * both the live host and the test host. An unknown service code must raise a NorrenorException
 * carrying the fault text and id. Each test first gets a fresh PIN from an SMS challenge.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SSN;
import static com.garrevex.norrenor2.StandIn.SYSTEM_PASSWORD;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static com.garrevex.norrenor2.StandIn.USER_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.constants.NorrenorLanguage;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

public class WorkflowTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void signingTextComesInTheLanguageAskedForLiveAndForTest() throws Exception {
        // One PIN is reused for the live call and the test call, and the language argument alone
        // picks between the bokmål text and the English text.
        String pin = StandIn.challengePin();
        assertEquals("Jeg bekrefter at opplysningene i omsetningsoppgaven er riktige og fullstendige.",
                Workflow.getSigningText(SYSTEM_USER, SYSTEM_PASSWORD, SSN, USER_PASSWORD, pin, NorrenorAuthenticationType.SMS,
                        "RF-0002", 1, 0, NorrenorLanguage.BOKMAL));
        assertEquals("I confirm that the information in the VAT return is correct and complete.",
                Workflow.getSigningTextForTest(SYSTEM_USER, SYSTEM_PASSWORD, SSN, USER_PASSWORD, pin, NorrenorAuthenticationType.SMS,
                        "RF-0002", 1, 0, NorrenorLanguage.ENGLISH));
    }

    @Test
    public void unknownServiceEndsInNorrenorException() throws Exception {
        String pin = StandIn.challengePin();
        // XX-0000 is not in the server's service list, so the fault must name that code and
        // edition 1 and carry the id 20020.
        NorrenorException ex = assertThrows(NorrenorException.class, () -> Workflow.getSigningText(SYSTEM_USER, SYSTEM_PASSWORD,
                SSN, USER_PASSWORD, pin, NorrenorAuthenticationType.SMS, "XX-0000", 1, 0, NorrenorLanguage.NYNORSK));
        assertTrue(ex.getMessage(), ex.getMessage().contains("Unknown service XX-0000 edition 1, Feilid: 20020"));
    }
}
