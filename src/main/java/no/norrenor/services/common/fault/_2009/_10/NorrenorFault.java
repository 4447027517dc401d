package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NorrenorFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NorrenorFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NorrenorErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorrenorFault", propOrder = {
    "norrenorErrorMessage",
    "errorGuid",
    "errorID"
})
public class NorrenorFault {

    @XmlElementRef(name = "NorrenorErrorMessage", namespace = "http://www.norrenor.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> norrenorErrorMessage;
    @XmlElementRef(name = "ErrorGuid", namespace = "http://www.norrenor.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGuid;
    @XmlElement(name = "ErrorID")
    protected int errorID;

    /**
     * Gets the value of the norrenorErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNorrenorErrorMessage() {
        return norrenorErrorMessage;
    }

    /**
     * Sets the value of the norrenorErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNorrenorErrorMessage(JAXBElement<String> value) {
        this.norrenorErrorMessage = value;
    }

    /**
     * Gets the value of the errorGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorGuid() {
        return errorGuid;
    }

    /**
     * Sets the value of the errorGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorGuid(JAXBElement<String> value) {
        this.errorGuid = value;
    }

    /**
     * Gets the value of the errorID property.
     * 
     */
    public int getErrorID() {
        return errorID;
    }

    /**
     * Sets the value of the errorID property.
     * 
     */
    public void setErrorID(int value) {
        this.errorID = value;
    }

}
