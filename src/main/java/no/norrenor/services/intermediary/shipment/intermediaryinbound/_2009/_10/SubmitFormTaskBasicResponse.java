package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitFormTaskBasicResult" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReceiptExternalBE" minOccurs="0"/>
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
    "submitFormTaskBasicResult"
})
@XmlRootElement(name = "SubmitFormTaskBasicResponse")
public class SubmitFormTaskBasicResponse {

    @XmlElement(name = "SubmitFormTaskBasicResult")
    protected ReceiptExternalBE submitFormTaskBasicResult;

    /**
     * Gets the value of the submitFormTaskBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptExternalBE }
     *     
     */
    public ReceiptExternalBE getSubmitFormTaskBasicResult() {
        return submitFormTaskBasicResult;
    }

    /**
     * Sets the value of the submitFormTaskBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptExternalBE }
     *     
     */
    public void setSubmitFormTaskBasicResult(ReceiptExternalBE value) {
        this.submitFormTaskBasicResult = value;
    }

}
