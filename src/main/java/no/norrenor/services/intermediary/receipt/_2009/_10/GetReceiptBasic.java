package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;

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
 *         &lt;element name="systemUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receipt" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptSearchExternal" minOccurs="0"/>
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
    "receipt"
})
@XmlRootElement(name = "GetReceiptBasic")
public class GetReceiptBasic {

    // Because the element is nillable, a null field is marshalled as an explicit nil element
    // rather than left out. propOrder fixes the output order as systemUserName, systemPassword,
    // receipt, the same as the schema sequence.
    @XmlElement(nillable = true)
    protected String systemUserName;
    @XmlElement(nillable = true)
    protected String systemPassword;
    // The only content this search carries is ReceiptId. A null receipt and a receipt whose
    // ReceiptId is null both send no id.
    @XmlElement(nillable = true)
    protected ReceiptSearchExternal receipt;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptSearchExternal }
     *     
     */
    public ReceiptSearchExternal getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptSearchExternal }
     *     
     */
    public void setReceipt(ReceiptSearchExternal value) {
        // The reference is stored, not copied. Changes made to the ReceiptSearchExternal
        // afterwards, before marshalling, are sent.
        this.receipt = value;
    }

}
