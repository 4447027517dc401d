package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CompleteAndSignShipmentBasicResult" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReceiptExternalBE" minOccurs="0"/>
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
    "completeAndSignShipmentBasicResult"
})
@XmlRootElement(name = "CompleteAndSignShipmentBasicResponse")
public class CompleteAndSignShipmentBasicResponse {

    @XmlElement(name = "CompleteAndSignShipmentBasicResult")
    protected ReceiptExternalBE completeAndSignShipmentBasicResult;

    /**
     * Gets the value of the completeAndSignShipmentBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptExternalBE }
     *     
     */
    public ReceiptExternalBE getCompleteAndSignShipmentBasicResult() {
        return completeAndSignShipmentBasicResult;
    }

    /**
     * Sets the value of the completeAndSignShipmentBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptExternalBE }
     *     
     */
    public void setCompleteAndSignShipmentBasicResult(ReceiptExternalBE value) {
        this.completeAndSignShipmentBasicResult = value;
    }

}
