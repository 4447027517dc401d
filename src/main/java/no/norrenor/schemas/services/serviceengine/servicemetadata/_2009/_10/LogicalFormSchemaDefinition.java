package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalFormSchemaDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalFormSchemaDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataFormatID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataFormatProviderTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DataFormatVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DataFormatXsd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogicalFormID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalFormSchemaDefinition", propOrder = {
    "dataFormatID",
    "dataFormatProviderTypeID",
    "dataFormatVersion",
    "dataFormatXsd",
    "logicalFormID"
})
public class LogicalFormSchemaDefinition {

    @XmlElementRef(name = "DataFormatID", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatID;
    @XmlElement(name = "DataFormatProviderTypeID")
    protected Integer dataFormatProviderTypeID;
    @XmlElement(name = "DataFormatVersion")
    protected Integer dataFormatVersion;
    @XmlElementRef(name = "DataFormatXsd", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatXsd;
    @XmlElement(name = "LogicalFormID")
    protected Integer logicalFormID;

    /**
     * Gets the value of the dataFormatID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatID() {
        return dataFormatID;
    }

    /**
     * Sets the value of the dataFormatID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatID(JAXBElement<String> value) {
        this.dataFormatID = value;
    }

    /**
     * Gets the value of the dataFormatProviderTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatProviderTypeID() {
        return dataFormatProviderTypeID;
    }

    /**
     * Sets the value of the dataFormatProviderTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatProviderTypeID(Integer value) {
        this.dataFormatProviderTypeID = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersion(Integer value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the dataFormatXsd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatXsd() {
        return dataFormatXsd;
    }

    /**
     * Sets the value of the dataFormatXsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatXsd(JAXBElement<String> value) {
        this.dataFormatXsd = value;
    }

    /**
     * Gets the value of the logicalFormID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogicalFormID() {
        return logicalFormID;
    }

    /**
     * Sets the value of the logicalFormID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogicalFormID(Integer value) {
        this.logicalFormID = value;
    }

}
