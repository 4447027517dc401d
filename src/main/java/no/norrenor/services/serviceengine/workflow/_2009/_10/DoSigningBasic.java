package no.norrenor.services.serviceengine.workflow._2009._10;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}systemUserName" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}systemPassword" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}userSSN" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}userPassword" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}userPinCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}authMethod" minOccurs="0"/>
 *         &lt;element name="reporteeElementId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}selectedForms" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}selectedAttachments" minOccurs="0"/>
 *         &lt;element name="processStepID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}signatureText" minOccurs="0"/>
 *         &lt;element name="endUserSystemLoginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endUserSystemSignatureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}endUserSystemVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}endUserSystemUserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}enduserSystemReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10}endUserSystemSignatureLogId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "userSSN",
    "userPassword",
    "userPinCode",
    "authMethod",
    "reporteeElementId",
    "selectedForms",
    "selectedAttachments",
    "processStepID",
    "signatureText",
    "endUserSystemLoginDateTime",
    "endUserSystemSignatureDateTime",
    "endUserSystemVersion",
    "endUserSystemUserId",
    "enduserSystemReference",
    "endUserSystemSignatureLogId"
})
@XmlRootElement(name = "DoSigningBasic")
public class DoSigningBasic {

    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    @XmlElementRef(name = "userSSN", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userSSN;
    @XmlElementRef(name = "userPassword", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPassword;
    @XmlElementRef(name = "userPinCode", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPinCode;
    @XmlElementRef(name = "authMethod", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authMethod;
    protected Integer reporteeElementId;
    @XmlElementRef(name = "selectedForms", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> selectedForms;
    @XmlElementRef(name = "selectedAttachments", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> selectedAttachments;
    protected Integer processStepID;
    @XmlElementRef(name = "signatureText", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signatureText;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemLoginDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemSignatureDateTime;
    @XmlElementRef(name = "endUserSystemVersion", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endUserSystemVersion;
    @XmlElementRef(name = "endUserSystemUserId", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endUserSystemUserId;
    @XmlElementRef(name = "enduserSystemReference", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enduserSystemReference;
    @XmlElementRef(name = "endUserSystemSignatureLogId", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endUserSystemSignatureLogId;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemUserName(JAXBElement<String> value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the userSSN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserSSN() {
        return userSSN;
    }

    /**
     * Sets the value of the userSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserSSN(JAXBElement<String> value) {
        this.userSSN = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserPassword(JAXBElement<String> value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the userPinCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserPinCode() {
        return userPinCode;
    }

    /**
     * Sets the value of the userPinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserPinCode(JAXBElement<String> value) {
        this.userPinCode = value;
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthMethod(JAXBElement<String> value) {
        this.authMethod = value;
    }

    /**
     * Gets the value of the reporteeElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReporteeElementId() {
        return reporteeElementId;
    }

    /**
     * Sets the value of the reporteeElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReporteeElementId(Integer value) {
        this.reporteeElementId = value;
    }

    /**
     * Gets the value of the selectedForms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getSelectedForms() {
        return selectedForms;
    }

    /**
     * Sets the value of the selectedForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setSelectedForms(JAXBElement<ArrayOfint> value) {
        this.selectedForms = value;
    }

    /**
     * Gets the value of the selectedAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getSelectedAttachments() {
        return selectedAttachments;
    }

    /**
     * Sets the value of the selectedAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setSelectedAttachments(JAXBElement<ArrayOfint> value) {
        this.selectedAttachments = value;
    }

    /**
     * Gets the value of the processStepID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessStepID() {
        return processStepID;
    }

    /**
     * Sets the value of the processStepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessStepID(Integer value) {
        this.processStepID = value;
    }

    /**
     * Gets the value of the signatureText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSignatureText(JAXBElement<String> value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the endUserSystemLoginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndUserSystemLoginDateTime() {
        return endUserSystemLoginDateTime;
    }

    /**
     * Sets the value of the endUserSystemLoginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndUserSystemLoginDateTime(XMLGregorianCalendar value) {
        this.endUserSystemLoginDateTime = value;
    }

    /**
     * Gets the value of the endUserSystemSignatureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndUserSystemSignatureDateTime() {
        return endUserSystemSignatureDateTime;
    }

    /**
     * Sets the value of the endUserSystemSignatureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndUserSystemSignatureDateTime(XMLGregorianCalendar value) {
        this.endUserSystemSignatureDateTime = value;
    }

    /**
     * Gets the value of the endUserSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndUserSystemVersion() {
        return endUserSystemVersion;
    }

    /**
     * Sets the value of the endUserSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndUserSystemVersion(JAXBElement<String> value) {
        this.endUserSystemVersion = value;
    }

    /**
     * Gets the value of the endUserSystemUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndUserSystemUserId() {
        return endUserSystemUserId;
    }

    /**
     * Sets the value of the endUserSystemUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndUserSystemUserId(JAXBElement<String> value) {
        this.endUserSystemUserId = value;
    }

    /**
     * Gets the value of the enduserSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnduserSystemReference() {
        return enduserSystemReference;
    }

    /**
     * Sets the value of the enduserSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnduserSystemReference(JAXBElement<String> value) {
        this.enduserSystemReference = value;
    }

    /**
     * Gets the value of the endUserSystemSignatureLogId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndUserSystemSignatureLogId() {
        return endUserSystemSignatureLogId;
    }

    /**
     * Sets the value of the endUserSystemSignatureLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndUserSystemSignatureLogId(JAXBElement<String> value) {
        this.endUserSystemSignatureLogId = value;
    }

}
