/*
 * Checks that Services.main prints each available service from the local server's list as a title
 * line followed by tab-indented fields.
 */
package com.garrevex.norrenor2;

import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void mainPrintsEachAvailableServiceWithItsFields() throws Exception {
        String printed = StandIn.printed(() -> Services.main(new String[0]));
        // clear() drops the current time of day, so the expected value is midnight in the default
        // time zone, and its Date.toString() must match the printed Valid To text.
        GregorianCalendar validTo = new GregorianCalendar(TimeZone.getDefault());
        validTo.clear();
        validTo.set(2035, 11, 31);
        assertTrue(printed, printed.contains("\nOmsetningsoppgave for merverdiavgift\n\tService code: RF-0002\n\tEditionCode: 1\n"
                + "\tEdition Version ID: 3001\n\tServiceOwnerCode: SKD\n\tServiceOwnerName: Skatteetaten\n"
                + "\tValid To: " + validTo.getTime() + "\n"));
        assertTrue(printed, printed.contains("\nSøknad om sykepenger\n\tService code: NAV-0101\n\tEditionCode: 2\n"
                + "\tEdition Version ID: 4102\n\tServiceOwnerCode: NAV\n\tServiceOwnerName: Arbeids- og velferdsetaten\n"));
    }
}
