/*
 * Stand-in for the Norrenor services: the intermediary inbound service. A form task shipment that passes the
 * checks is stored as a receipt, which the receipt stand-in answers.
 */
package no.norrenor.stub;

import javax.jws.WebService;

import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfReferenceExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfSignature;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.FormTask;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasic;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasicCompleteAndSignShipmentBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasicGetNorrenorSubmissionStatusBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasicTestNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptTypeExternal;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReferenceExternalBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReferenceTypeExternal;

@WebService(endpointInterface = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10",
        serviceName = "IntermediaryInboundBasicSF", portName = "BasicHttpBinding_IIntermediaryInboundExternalBasic")
public class IntermediaryInboundStub implements IIntermediaryInboundExternalBasic {
    private final StubData data;

    IntermediaryInboundStub(StubData data) {
        this.data = data;
    }

    @Override
    public void test() throws IIntermediaryInboundExternalBasicTestNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("Test").as(IIntermediaryInboundExternalBasicTestNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ReceiptExternalBE completeAndSignShipmentBasic(String systemUserName, String systemPassword, String userSSN,
            String userPassword, String userPinCode, String authMethod, int reporteeElementId, ArrayOfSignature signatures,
            int languageId) throws IIntermediaryInboundExternalBasicCompleteAndSignShipmentBasicNorrenorFaultFaultFaultMessage {
        // Both this operation and GetNorrenorSubmissionStatusBasic always fault with NOT_OFFERED
        // in this stub, while the real service performs them; only SubmitFormTaskBasic does work
        // here.
        throw StubData.notOffered("CompleteAndSignShipmentBasic")
                .as(IIntermediaryInboundExternalBasicCompleteAndSignShipmentBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public Integer getNorrenorSubmissionStatusBasic(String systemUserName, String systemPassword)
            throws IIntermediaryInboundExternalBasicGetNorrenorSubmissionStatusBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetNorrenorSubmissionStatusBasic")
                .as(IIntermediaryInboundExternalBasicGetNorrenorSubmissionStatusBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ReceiptExternalBE submitFormTaskBasic(String systemUserName, String systemPassword, String userSSN,
            String userPassword, String userPinCode, String authMethod, FormTaskShipmentBE shipment)
            throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage {
        try {
            data.checkSystemUser(systemUserName, systemPassword);
            if (userSSN != null) {
                data.checkSigner(userSSN, userPassword, userPinCode);
            }
            checkShipment(shipment);
            ReceiptExternalBE receipt = new ReceiptExternalBE();
            receipt.setReceiptId(data.nextReceiptId());
            receipt.setReceiptStatusCode(ReceiptStatusExternal.OK);
            receipt.setReceiptTypeName(ReceiptTypeExternal.FORM_TASK);
            receipt.setReceiptText(userSSN != null ? "Form task received, signed by " + userSSN : "Form task received, not signed");
            receipt.setLastChanged(StubData.time(System.currentTimeMillis()));
            receipt.setReferences(new ArrayOfReferenceExternalBE());
            if (shipment.getExternalShipmentReference() != null) {
                receipt.getReferences().getReferenceBE().add(reference(ReferenceTypeExternal.EXTERNAL_SHIPMENT_REFERENCE, shipment.getExternalShipmentReference()));
            }
            receipt.getReferences().getReferenceBE().add(reference(ReferenceTypeExternal.ARCHIVE_REFERENCE, "AR" + receipt.getReceiptId()));
            data.store(receipt);
            return receipt;
        } catch (StubData.Fault f) {
            throw f.as(IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage::new);
        }
    }

    private void checkShipment(FormTaskShipmentBE shipment) throws StubData.Fault {
        if (shipment == null || shipment.getReportee() == null || shipment.getReportee().isBlank()) {
            throw new StubData.Fault("The shipment has no reportee", StubData.SHIPMENT_REFUSED);
        }
        FormTask task = shipment.getFormTasks();
        if (task == null) {
            throw new StubData.Fault("The shipment has no form task", StubData.SHIPMENT_REFUSED);
        }
        data.service(task.getServiceCode(), task.getServiceEdition());
        if (task.getForms() == null || task.getForms().getForm().isEmpty()) {
            throw new StubData.Fault("The form task has no forms", StubData.SHIPMENT_REFUSED);
        }
        for (Form form : task.getForms().getForm()) {
            if (form == null || form.getFormData() == null || form.getFormData().isBlank()) {
                throw new StubData.Fault("A form of the form task has no FormData", StubData.SHIPMENT_REFUSED);
            }
        }
    }

    private static ReferenceExternalBE reference(ReferenceTypeExternal type, String value) {
        ReferenceExternalBE reference = new ReferenceExternalBE();
        reference.setReferenceTypeName(type);
        reference.setReferenceValue(value);
        return reference;
    }
}
