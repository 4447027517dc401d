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
 *         &lt;element name="GetSigningTextExternalResult" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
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
    "getSigningTextExternalResult"
})
@XmlRootElement(name = "GetSigningTextExternalResponse")
public class GetSigningTextExternalResponse
{

    // A null field means no result element was received. A wrapper marked nil means the result was
    // sent as nil. A wrapper holding an empty string is a third, separate case.
    @XmlElementRef(name = "GetSigningTextExternalResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSigningTextExternalResult;

    /**
     * Gets the value of the getSigningTextExternalResult property.
     * 
     * @return
     *      possible object is
     *      {@link JAXBElement }{@code <}{@link String }{@code >}
     *      
     */
    public JAXBElement<String> getGetSigningTextExternalResult() {
        // May return null, or a wrapper whose getValue() is null. Check both before using the
        // text.
        return getSigningTextExternalResult;
    }

    /**
     * Sets the value of the getSigningTextExternalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetSigningTextExternalResult(JAXBElement<String> value) {
        this.getSigningTextExternalResult = value;
    }

}
