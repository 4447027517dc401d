package no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.servicedevelopment.service._2010._10.ServiceTypeV2;

/**
 * <p>Java class for AvailableServiceV2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailableServiceV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuildPackageVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExternalServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalServiceEditionCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsMatched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceEditionVersionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceEditionVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceOwnerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceOwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://schemas.norrenor.no/services/ServiceDevelopment/Service/2010/10}ServiceTypeV2" minOccurs="0"/>
 *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableServiceV2", propOrder = {"buildPackageVersion", "externalServiceCode",
        "externalServiceEditionCode", "isMatched", "serviceEditionVersionId",
        "serviceEditionVersionName", "serviceName", "serviceOwnerCode", "serviceOwnerName",
        "serviceType", "validFrom", "validTo"})
public class AvailableServiceV2 {

    @XmlElement(name = "BuildPackageVersion")
    protected Integer buildPackageVersion;
    @XmlElementRef(name = "ExternalServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    @XmlElement(name = "ExternalServiceEditionCode")
    protected Integer externalServiceEditionCode;
    @XmlElement(name = "IsMatched")
    protected Boolean isMatched;
    @XmlElement(name = "ServiceEditionVersionId")
    protected Integer serviceEditionVersionId;
    @XmlElementRef(name = "ServiceEditionVersionName", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEditionVersionName;
    @XmlElementRef(name = "ServiceName", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;
    @XmlElementRef(name = "ServiceOwnerCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceOwnerCode;
    @XmlElementRef(name = "ServiceOwnerName", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceOwnerName;
    @XmlElement(name = "ServiceType")
    protected ServiceTypeV2 serviceType;
    @XmlElement(name = "ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the buildPackageVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBuildPackageVersion() {
        return buildPackageVersion;
    }

    /**
     * Sets the value of the buildPackageVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBuildPackageVersion(Integer value) {
        this.buildPackageVersion = value;
    }

    /**
     * Gets the value of the externalServiceCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExternalServiceCode(JAXBElement<String> value) {
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExternalServiceEditionCode(Integer value) {
        this.externalServiceEditionCode = value;
    }

    /**
     * Gets the value of the isMatched property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsMatched() {
        return isMatched;
    }

    /**
     * Sets the value of the isMatched property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMatched(Boolean value) {
        this.isMatched = value;
    }

    /**
     * Gets the value of the serviceEditionVersionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getServiceEditionVersionId() {
        return serviceEditionVersionId;
    }

    /**
     * Sets the value of the serviceEditionVersionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setServiceEditionVersionId(Integer value) {
        this.serviceEditionVersionId = value;
    }

    /**
     * Gets the value of the serviceEditionVersionName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceEditionVersionName() {
        return serviceEditionVersionName;
    }

    /**
     * Sets the value of the serviceEditionVersionName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceEditionVersionName(JAXBElement<String> value) {
        this.serviceEditionVersionName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceOwnerCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceOwnerCode() {
        return serviceOwnerCode;
    }

    /**
     * Sets the value of the serviceOwnerCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceOwnerCode(JAXBElement<String> value) {
        this.serviceOwnerCode = value;
    }

    /**
     * Gets the value of the serviceOwnerName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceOwnerName() {
        return serviceOwnerName;
    }

    /**
     * Sets the value of the serviceOwnerName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceOwnerName(JAXBElement<String> value) {
        this.serviceOwnerName = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link ServiceTypeV2 }
     */
    public ServiceTypeV2 getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link ServiceTypeV2 }
     */
    public void setServiceType(ServiceTypeV2 value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
