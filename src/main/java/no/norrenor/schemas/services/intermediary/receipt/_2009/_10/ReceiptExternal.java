package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptExternal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptExternal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReceiptStatusCode" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptStatusEnum" minOccurs="0"/>
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiptTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptTypeEnum" minOccurs="0"/>
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="References" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReferenceList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = {
    "receiptId",
    "receiptStatusCode",
    "receiptText",
    "receiptTypeName",
    "lastChanged",
    "references"
})
public class ReceiptExternal {

    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    @XmlElement(name = "ReceiptStatusCode")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElement(name = "ReceiptText")
    protected String receiptText;
    @XmlElement(name = "ReceiptTypeName")
    protected ReceiptTypeEnum receiptTypeName;
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    @XmlElement(name = "References")
    protected ReferenceList references;

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptText(String value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferences(ReferenceList value) {
        this.references = value;
    }

}
