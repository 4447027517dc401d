package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReferenceTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceValue",
    "referenceTypeName"
})
public class Reference {

    @XmlElement(name = "ReferenceValue")
    protected String referenceValue;
    @XmlElement(name = "ReferenceTypeName")
    protected ReferenceTypeEnum referenceTypeName;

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
     *     {@link ReferenceTypeEnum }
     *     
     */
    public ReferenceTypeEnum getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeEnum }
     *     
     */
    public void setReferenceTypeName(ReferenceTypeEnum value) {
        this.referenceTypeName = value;
    }

}
