package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedKeyBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedKeyBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReporteeSymmetricKey" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReporteeSymmetricKeyBE" minOccurs="0"/>
 *         &lt;element name="ServiceOwnerSymmetricKeys" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ArrayOfServiceOwnerSymmetricKeyBE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyBE", propOrder = {
    "reporteeSymmetricKey",
    "serviceOwnerSymmetricKeys"
})
public class EncryptedKeyBE {

    @XmlElement(name = "ReporteeSymmetricKey")
    protected ReporteeSymmetricKeyBE reporteeSymmetricKey;
    @XmlElement(name = "ServiceOwnerSymmetricKeys")
    protected ArrayOfServiceOwnerSymmetricKeyBE serviceOwnerSymmetricKeys;

    /**
     * Gets the value of the reporteeSymmetricKey property.
     * 
     * @return
     *     possible object is
     *     {@link ReporteeSymmetricKeyBE }
     *     
     */
    public ReporteeSymmetricKeyBE getReporteeSymmetricKey() {
        return reporteeSymmetricKey;
    }

    /**
     * Sets the value of the reporteeSymmetricKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReporteeSymmetricKeyBE }
     *     
     */
    public void setReporteeSymmetricKey(ReporteeSymmetricKeyBE value) {
        this.reporteeSymmetricKey = value;
    }

    /**
     * Gets the value of the serviceOwnerSymmetricKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceOwnerSymmetricKeyBE }
     *     
     */
    public ArrayOfServiceOwnerSymmetricKeyBE getServiceOwnerSymmetricKeys() {
        return serviceOwnerSymmetricKeys;
    }

    /**
     * Sets the value of the serviceOwnerSymmetricKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceOwnerSymmetricKeyBE }
     *     
     */
    public void setServiceOwnerSymmetricKeys(ArrayOfServiceOwnerSymmetricKeyBE value) {
        this.serviceOwnerSymmetricKeys = value;
    }

}
