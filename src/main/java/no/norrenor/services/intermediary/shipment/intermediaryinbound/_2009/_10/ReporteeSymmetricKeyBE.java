package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReporteeSymmetricKeyBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReporteeSymmetricKeyBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReporteeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReporteeSymmetricKeyBE", propOrder = {
    "key",
    "reporteeId"
})
public class ReporteeSymmetricKeyBE {

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "ReporteeId")
    protected String reporteeId;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the reporteeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReporteeId() {
        return reporteeId;
    }

    /**
     * Sets the value of the reporteeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReporteeId(String value) {
        this.reporteeId = value;
    }

}
