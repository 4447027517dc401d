package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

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
 *         &lt;element name="GetReceiptBasicResult" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptExternal" minOccurs="0"/>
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
    "getReceiptBasicResult"
})
@XmlRootElement(name = "GetReceiptBasicResponse")
public class GetReceiptBasicResponse {

    @XmlElement(name = "GetReceiptBasicResult", nillable = true)
    protected ReceiptExternal getReceiptBasicResult;

    /**
     * Gets the value of the getReceiptBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptExternal }
     *     
     */
    public ReceiptExternal getGetReceiptBasicResult() {
        return getReceiptBasicResult;
    }

    /**
     * Sets the value of the getReceiptBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptExternal }
     *     
     */
    public void setGetReceiptBasicResult(ReceiptExternal value) {
        this.getReceiptBasicResult = value;
    }

}
