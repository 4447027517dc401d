package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * Contains the Norrenor submission status.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}GetNorrenorSubmissionStatusBasicResult"/>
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
    "getNorrenorSubmissionStatusBasicResult"
})
@XmlRootElement(name = "GetNorrenorSubmissionStatusBasicResponse")
public class GetNorrenorSubmissionStatusBasicResponse {

    @XmlElement(name = "GetNorrenorSubmissionStatusBasicResult")
    protected Integer getNorrenorSubmissionStatusBasicResult;

    /**
     * Gets the value of the getNorrenorSubmissionStatusBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetNorrenorSubmissionStatusBasicResult() {
        return getNorrenorSubmissionStatusBasicResult;
    }

    /**
     * Sets the value of the getNorrenorSubmissionStatusBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetNorrenorSubmissionStatusBasicResult(Integer value) {
        this.getNorrenorSubmissionStatusBasicResult = value;
    }

}
