package no.norrenor.schemas.services.authentication._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationChallengeRequestBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationChallengeRequestBE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SystemUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserSSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationChallengeRequestBE", propOrder = {
    "authMethod",
    "systemUserName",
    "userPassword",
    "userSSN"
})
public class AuthenticationChallengeRequestBE {

    @XmlElementRef(name = "AuthMethod", namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authMethod;
    @XmlElementRef(name = "SystemUserName", namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "UserPassword", namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPassword;
    @XmlElementRef(name = "UserSSN", namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userSSN;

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
        this.authMethod = ((JAXBElement<String> ) value);
    }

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
        this.systemUserName = ((JAXBElement<String> ) value);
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
        this.userPassword = ((JAXBElement<String> ) value);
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
        this.userSSN = ((JAXBElement<String> ) value);
    }

}
