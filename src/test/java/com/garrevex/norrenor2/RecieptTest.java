/*
 * Tests receipt lookup by id against the local server. A receipt from an unsigned submission must
 * come back with the same id, status, text and references from both the live and the for-test
 * lookup. An unknown id must raise a NorrenorException that carries the fault text and its id.
 */
package com.garrevex.norrenor2;

import static com.garrevex.norrenor2.StandIn.SYSTEM_PASSWORD;
import static com.garrevex.norrenor2.StandIn.SYSTEM_USER;
import static com.garrevex.norrenor2.StandIn.shipment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.Reference;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReferenceExternalBE;

public class RecieptTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void submittedReceiptComesBackByItsIdLiveAndForTest() throws Exception {
        ReceiptExternalBE sent = SchemaSender.submitFormUnsigned(SYSTEM_USER, SYSTEM_PASSWORD, shipment("RF-0002", 1, "receipt-ref"));
        // References become type=value strings because the submission and the lookup use different
        // generated classes, ReferenceExternalBE and Reference, which cannot be compared directly.
        List<String> sentReferences = new ArrayList<>();
        for (ReferenceExternalBE reference : sent.getReferences().getReferenceBE()) {
            sentReferences.add(reference.getReferenceTypeName().value() + "=" + reference.getReferenceValue());
        }
        assertTrue(sentReferences.toString(), sentReferences.contains("ExternalShipmentReference=receipt-ref"));

        // Both lookups run while the array is built, before the loop body, so a failure in either
        // one ends the test before any field is compared.
        for (ReceiptExternal receipt : new ReceiptExternal[] {
                Reciept.getReceiptBasic(SYSTEM_USER, SYSTEM_PASSWORD, sent.getReceiptId()),
                Reciept.getReceiptBasicForTest(SYSTEM_USER, SYSTEM_PASSWORD, sent.getReceiptId())}) {
            assertEquals(sent.getReceiptId(), receipt.getReceiptId());
            assertEquals(sent.getReceiptStatusCode().value(), receipt.getReceiptStatusCode().value());
            assertEquals(sent.getReceiptText(), receipt.getReceiptText());
            List<String> references = new ArrayList<>();
            for (Reference reference : receipt.getReferences().getReference()) {
                references.add(reference.getReferenceTypeName().value() + "=" + reference.getReferenceValue());
            }
            // List equality also checks order, so the lookup must return the references in the
            // same order as the submission's receipt.
            assertEquals(sentReferences, references);
        }
    }

    @Test
    public void unknownIdEndsInNorrenorException() {
        // Id 1 must not exist in the server's data; the message must hold the fault text followed
        // by its id.
        NorrenorException ex = assertThrows(NorrenorException.class, () -> Reciept.getReceiptBasic(SYSTEM_USER, SYSTEM_PASSWORD, 1));
        assertTrue(ex.getMessage(), ex.getMessage().contains("Unknown receipt 1, Feilid: 30010"));
    }
}
