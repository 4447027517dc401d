package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceExternalBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceExternalBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceTypeName" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ReferenceTypeExternal"/>
 *         &lt;element name="ReporteeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceExternalBE", propOrder = {
    "referenceValue",
    "referenceTypeName",
    "reporteeID"
})
public class ReferenceExternalBE {

    @XmlElement(name = "ReferenceValue")
    protected String referenceValue;
    @XmlElement(name = "ReferenceTypeName", required = true)
    protected ReferenceTypeExternal referenceTypeName;
    @XmlElement(name = "ReporteeID")
    protected int reporteeID;

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceValue(String value) {
        this.referenceValue = value;
    }

    /**
     * Gets the value of the referenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTypeExternal }
     *     
     */
    public ReferenceTypeExternal getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeExternal }
     *     
     */
    public void setReferenceTypeName(ReferenceTypeExternal value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the reporteeID property.
     * 
     */
    public int getReporteeID() {
        return reporteeID;
    }

    /**
     * Sets the value of the reporteeID property.
     * 
     */
    public void setReporteeID(int value) {
        this.reporteeID = value;
    }

}
