package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormTaskShipmentBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormTaskShipmentBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reportee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalShipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormTasks" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}FormTask" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ArrayOfAttachment" minOccurs="0"/>
 *         &lt;element name="Signatures" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}Signature" minOccurs="0"/>
 *         &lt;element name="IsUserDelegationLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumberOfSignaturesRequired" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Users" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ArrayOfDelegatedUserBE" minOccurs="0"/>
 *         &lt;element name="EncryptedKey" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}EncryptedKeyBE" minOccurs="0"/>
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTaskShipmentBE", propOrder = {
    "reportee",
    "externalShipmentReference",
    "formTasks",
    "attachments",
    "signatures",
    "isUserDelegationLocked",
    "userDefinedNumberOfSignaturesRequired",
    "users",
    "encryptedKey",
    "caseID"
})
public class FormTaskShipmentBE {

    @XmlElement(name = "Reportee")
    protected String reportee;
    @XmlElement(name = "ExternalShipmentReference")
    protected String externalShipmentReference;
    @XmlElement(name = "FormTasks")
    protected FormTask formTasks;
    @XmlElement(name = "Attachments")
    protected ArrayOfAttachment attachments;
    @XmlElement(name = "Signatures")
    protected Signature signatures;
    @XmlElement(name = "IsUserDelegationLocked")
    protected Boolean isUserDelegationLocked;
    @XmlElement(name = "UserDefinedNumberOfSignaturesRequired")
    protected Integer userDefinedNumberOfSignaturesRequired;
    @XmlElement(name = "Users")
    protected ArrayOfDelegatedUserBE users;
    @XmlElement(name = "EncryptedKey")
    protected EncryptedKeyBE encryptedKey;
    @XmlElementRef(name = "CaseID", namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> caseID;

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the externalShipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * Sets the value of the externalShipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * Gets the value of the formTasks property.
     * 
     * @return
     *     possible object is
     *     {@link FormTask }
     *     
     */
    public FormTask getFormTasks() {
        return formTasks;
    }

    /**
     * Sets the value of the formTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormTask }
     *     
     */
    public void setFormTasks(FormTask value) {
        this.formTasks = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttachment }
     *     
     */
    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttachment }
     *     
     */
    public void setAttachments(ArrayOfAttachment value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignatures(Signature value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the isUserDelegationLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserDelegationLocked() {
        return isUserDelegationLocked;
    }

    /**
     * Sets the value of the isUserDelegationLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserDelegationLocked(Boolean value) {
        this.isUserDelegationLocked = value;
    }

    /**
     * Gets the value of the userDefinedNumberOfSignaturesRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserDefinedNumberOfSignaturesRequired() {
        return userDefinedNumberOfSignaturesRequired;
    }

    /**
     * Sets the value of the userDefinedNumberOfSignaturesRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserDefinedNumberOfSignaturesRequired(Integer value) {
        this.userDefinedNumberOfSignaturesRequired = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDelegatedUserBE }
     *     
     */
    public ArrayOfDelegatedUserBE getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDelegatedUserBE }
     *     
     */
    public void setUsers(ArrayOfDelegatedUserBE value) {
        this.users = value;
    }

    /**
     * Gets the value of the encryptedKey property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedKeyBE }
     *     
     */
    public EncryptedKeyBE getEncryptedKey() {
        return encryptedKey;
    }

    /**
     * Sets the value of the encryptedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedKeyBE }
     *     
     */
    public void setEncryptedKey(EncryptedKeyBE value) {
        this.encryptedKey = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCaseID(JAXBElement<Integer> value) {
        this.caseID = value;
    }

}
