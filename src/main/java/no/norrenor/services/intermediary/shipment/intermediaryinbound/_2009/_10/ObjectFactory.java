package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNorrenorSubmissionStatusBasicSystemPassword_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "systemPassword");
    private final static QName _GetNorrenorSubmissionStatusBasicSystemUserName_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "systemUserName");
    private final static QName _FormTaskShipmentBECaseID_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "CaseID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNorrenorSubmissionStatusBasicResponse }
     * 
     */
    public GetNorrenorSubmissionStatusBasicResponse createGetNorrenorSubmissionStatusBasicResponse() {
        return new GetNorrenorSubmissionStatusBasicResponse();
    }

    /**
     * Create an instance of {@link SubmitFormTaskBasic }
     * 
     */
    public SubmitFormTaskBasic createSubmitFormTaskBasic() {
        return new SubmitFormTaskBasic();
    }

    /**
     * Create an instance of {@link FormTaskShipmentBE }
     * 
     */
    public FormTaskShipmentBE createFormTaskShipmentBE() {
        return new FormTaskShipmentBE();
    }

    /**
     * Create an instance of {@link GetNorrenorSubmissionStatusBasic }
     * 
     */
    public GetNorrenorSubmissionStatusBasic createGetNorrenorSubmissionStatusBasic() {
        return new GetNorrenorSubmissionStatusBasic();
    }

    /**
     * Create an instance of {@link CompleteAndSignShipmentBasicResponse }
     * 
     */
    public CompleteAndSignShipmentBasicResponse createCompleteAndSignShipmentBasicResponse() {
        return new CompleteAndSignShipmentBasicResponse();
    }

    /**
     * Create an instance of {@link ReceiptExternalBE }
     * 
     */
    public ReceiptExternalBE createReceiptExternalBE() {
        return new ReceiptExternalBE();
    }

    /**
     * Create an instance of {@link CompleteAndSignShipmentBasic }
     * 
     */
    public CompleteAndSignShipmentBasic createCompleteAndSignShipmentBasic() {
        return new CompleteAndSignShipmentBasic();
    }

    /**
     * Create an instance of {@link ArrayOfSignature }
     * 
     */
    public ArrayOfSignature createArrayOfSignature() {
        return new ArrayOfSignature();
    }

    /**
     * Create an instance of {@link SubmitFormTaskBasicResponse }
     * 
     */
    public SubmitFormTaskBasicResponse createSubmitFormTaskBasicResponse() {
        return new SubmitFormTaskBasicResponse();
    }

    /**
     * Create an instance of {@link ArrayOfForm }
     * 
     */
    public ArrayOfForm createArrayOfForm() {
        return new ArrayOfForm();
    }

    /**
     * Create an instance of {@link Form }
     * 
     */
    public Form createForm() {
        return new Form();
    }

    /**
     * Create an instance of {@link EncryptedKeyBE }
     * 
     */
    public EncryptedKeyBE createEncryptedKeyBE() {
        return new EncryptedKeyBE();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link ReporteeSymmetricKeyBE }
     * 
     */
    public ReporteeSymmetricKeyBE createReporteeSymmetricKeyBE() {
        return new ReporteeSymmetricKeyBE();
    }

    /**
     * Create an instance of {@link ArrayOfAttachment }
     * 
     */
    public ArrayOfAttachment createArrayOfAttachment() {
        return new ArrayOfAttachment();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptExternalBE }
     * 
     */
    public ArrayOfReceiptExternalBE createArrayOfReceiptExternalBE() {
        return new ArrayOfReceiptExternalBE();
    }

    /**
     * Create an instance of {@link ServiceOwnerSymmetricKeyBE }
     * 
     */
    public ServiceOwnerSymmetricKeyBE createServiceOwnerSymmetricKeyBE() {
        return new ServiceOwnerSymmetricKeyBE();
    }

    /**
     * Create an instance of {@link ArrayOfReferenceExternalBE }
     * 
     */
    public ArrayOfReferenceExternalBE createArrayOfReferenceExternalBE() {
        return new ArrayOfReferenceExternalBE();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link ReferenceExternalBE }
     * 
     */
    public ReferenceExternalBE createReferenceExternalBE() {
        return new ReferenceExternalBE();
    }

    /**
     * Create an instance of {@link ArrayOfDelegatedUserBE }
     * 
     */
    public ArrayOfDelegatedUserBE createArrayOfDelegatedUserBE() {
        return new ArrayOfDelegatedUserBE();
    }

    /**
     * Create an instance of {@link DelegatedUserBE }
     * 
     */
    public DelegatedUserBE createDelegatedUserBE() {
        return new DelegatedUserBE();
    }

    /**
     * Create an instance of {@link ArrayOfServiceOwnerSymmetricKeyBE }
     * 
     */
    public ArrayOfServiceOwnerSymmetricKeyBE createArrayOfServiceOwnerSymmetricKeyBE() {
        return new ArrayOfServiceOwnerSymmetricKeyBE();
    }

    /**
     * Create an instance of {@link FormTask }
     * 
     */
    public FormTask createFormTask() {
        return new FormTask();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *                     The password for the system user. If the system user is based on Norrenor identity verification, this parameter is unused.
     *                 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "systemPassword", scope = GetNorrenorSubmissionStatusBasic.class)
    public JAXBElement<String> createGetNorrenorSubmissionStatusBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetNorrenorSubmissionStatusBasicSystemPassword_QNAME, String.class, GetNorrenorSubmissionStatusBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *                     The name of the system user associated to the Norrenor reportee. If the system user is based on Norrenor identity verification, this parameter is unused.
     *                 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "systemUserName", scope = GetNorrenorSubmissionStatusBasic.class)
    public JAXBElement<String> createGetNorrenorSubmissionStatusBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetNorrenorSubmissionStatusBasicSystemUserName_QNAME, String.class, GetNorrenorSubmissionStatusBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     *                     The case ID or null
     *                 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "CaseID", scope = FormTaskShipmentBE.class)
    public JAXBElement<Integer> createFormTaskShipmentBECaseID(Integer value) {
        return new JAXBElement<Integer>(_FormTaskShipmentBECaseID_QNAME, Integer.class, FormTaskShipmentBE.class, value);
    }

}
