package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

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
 *         &lt;element name="systemUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "systemPassword"
})
@XmlRootElement(name = "GetNorrenorSubmissionStatusBasic")
public class GetNorrenorSubmissionStatusBasic {

    // Wrapping the value in JAXBElement separates three cases: a null field omits the element, a
    // JAXBElement marked nil writes a nil element, and otherwise the string is written. The name
    // and namespace must match the element declaration used to create the JAXBElement.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    // The propOrder above fixes this element after systemUserName in the XML sequence.
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemUserName() {
        // Returns null when the element was absent, so callers need a null check before calling
        // getValue().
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
        // The given element is stored as is; passing null drops systemUserName from the marshalled
        // output.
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
        // Passing null leaves systemPassword out of the request entirely.
        this.systemPassword = value;
    }

}
