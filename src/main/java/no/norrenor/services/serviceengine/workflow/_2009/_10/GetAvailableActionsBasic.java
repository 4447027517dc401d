package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "reporteeElementId"
})
@XmlRootElement(name = "GetAvailableActionsBasic")
public class GetAvailableActionsBasic {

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

}
