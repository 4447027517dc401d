package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Signature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndUserSystemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserSystemUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserSystemLoginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndUserSystemSignatureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndUserSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserSystemSignatureLogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "endUserSystemReference",
    "endUserSystemUserId",
    "endUserSystemLoginDateTime",
    "endUserSystemSignatureDateTime",
    "endUserSystemVersion",
    "endUserSystemSignatureLogId"
})
public class Signature {

    @XmlElement(name = "EndUserSystemReference")
    protected String endUserSystemReference;
    @XmlElement(name = "EndUserSystemUserId")
    protected String endUserSystemUserId;
    @XmlElement(name = "EndUserSystemLoginDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemLoginDateTime;
    @XmlElement(name = "EndUserSystemSignatureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemSignatureDateTime;
    @XmlElement(name = "EndUserSystemVersion")
    protected String endUserSystemVersion;
    @XmlElement(name = "EndUserSystemSignatureLogId")
    protected String endUserSystemSignatureLogId;

    /**
     * Gets the value of the endUserSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserSystemReference() {
        return endUserSystemReference;
    }

    /**
     * Sets the value of the endUserSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSystemReference(String value) {
        this.endUserSystemReference = value;
    }

    /**
     * Gets the value of the endUserSystemUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserSystemUserId() {
        return endUserSystemUserId;
    }

    /**
     * Sets the value of the endUserSystemUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSystemUserId(String value) {
        this.endUserSystemUserId = value;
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
     *     {@link String }
     *     
     */
    public String getEndUserSystemVersion() {
        return endUserSystemVersion;
    }

    /**
     * Sets the value of the endUserSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSystemVersion(String value) {
        this.endUserSystemVersion = value;
    }

    /**
     * Gets the value of the endUserSystemSignatureLogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserSystemSignatureLogId() {
        return endUserSystemSignatureLogId;
    }

    /**
     * Sets the value of the endUserSystemSignatureLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSystemSignatureLogId(String value) {
        this.endUserSystemSignatureLogId = value;
    }

}
