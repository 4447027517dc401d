package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptExternalBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptExternalBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiptHistory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReceiptTypeName" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReceiptTypeExternal" minOccurs="0"/>
 *         &lt;element name="ReceiptStatusCode" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReceiptStatusExternal" minOccurs="0"/>
 *         &lt;element name="ParentReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="References" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ArrayOfReferenceExternalBE" minOccurs="0"/>
 *         &lt;element name="SubReceipts" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ArrayOfReceiptExternalBE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalBE", propOrder = {
    "receiptId",
    "receiptText",
    "receiptHistory",
    "lastChanged",
    "receiptTypeName",
    "receiptStatusCode",
    "parentReceiptId",
    "references",
    "subReceipts"
})
public class ReceiptExternalBE {

    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    @XmlElement(name = "ReceiptText")
    protected String receiptText;
    @XmlElement(name = "ReceiptHistory")
    protected String receiptHistory;
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    @XmlElement(name = "ReceiptTypeName")
    protected ReceiptTypeExternal receiptTypeName;
    @XmlElement(name = "ReceiptStatusCode")
    protected ReceiptStatusExternal receiptStatusCode;
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    @XmlElement(name = "References")
    protected ArrayOfReferenceExternalBE references;
    @XmlElement(name = "SubReceipts")
    protected ArrayOfReceiptExternalBE subReceipts;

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
     * Gets the value of the receiptHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptHistory() {
        return receiptHistory;
    }

    /**
     * Sets the value of the receiptHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptHistory(String value) {
        this.receiptHistory = value;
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
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTypeExternal }
     *     
     */
    public ReceiptTypeExternal getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTypeExternal }
     *     
     */
    public void setReceiptTypeName(ReceiptTypeExternal value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptStatusExternal }
     *     
     */
    public ReceiptStatusExternal getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusExternal }
     *     
     */
    public void setReceiptStatusCode(ReceiptStatusExternal value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the parentReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    /**
     * Sets the value of the parentReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReferenceExternalBE }
     *     
     */
    public ArrayOfReferenceExternalBE getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReferenceExternalBE }
     *     
     */
    public void setReferences(ArrayOfReferenceExternalBE value) {
        this.references = value;
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptExternalBE }
     *     
     */
    public ArrayOfReceiptExternalBE getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptExternalBE }
     *     
     */
    public void setSubReceipts(ArrayOfReceiptExternalBE value) {
        this.subReceipts = value;
    }

}
