/*
 * Stand-in for the Norrenor services: the receipt service, answering the receipts that the intermediary inbound
 * stand-in stored.
 */
package no.norrenor.stub;

import javax.jws.WebService;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.Reference;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReferenceList;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReferenceTypeEnum;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReferenceExternalBE;

@WebService(endpointInterface = "no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10",
        serviceName = "ReceiptExternalBasicSF", portName = "BasicHttpBinding_IReceiptExternalBasic")
public class ReceiptStub implements IReceiptExternalBasic {
    private final StubData data;

    ReceiptStub(StubData data) {
        this.data = data;
    }

    @Override
    public ReceiptExternal getReceiptBasic(String systemUserName, String systemPassword, ReceiptSearchExternal search)
            throws IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage {
        try {
            data.checkSystemUser(systemUserName, systemPassword);
            ReceiptExternalBE stored = data.receipt(search == null ? null : search.getReceiptId());
            ReceiptExternal receipt = new ReceiptExternal();
            receipt.setReceiptId(stored.getReceiptId());
            receipt.setReceiptStatusCode(ReceiptStatusEnum.fromValue(stored.getReceiptStatusCode().value()));
            receipt.setReceiptText(stored.getReceiptText());
            receipt.setReceiptTypeName(ReceiptTypeEnum.fromValue(stored.getReceiptTypeName().value()));
            receipt.setLastChanged(stored.getLastChanged());
            receipt.setReferences(new ReferenceList());
            for (ReferenceExternalBE storedReference : stored.getReferences().getReferenceBE()) {
                Reference reference = new Reference();
                reference.setReferenceValue(storedReference.getReferenceValue());
                reference.setReferenceTypeName(ReferenceTypeEnum.fromValue(storedReference.getReferenceTypeName().value()));
                receipt.getReferences().getReference().add(reference);
            }
            return receipt;
        } catch (StubData.Fault f) {
            throw f.as(IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage::new);
        }
    }
}
