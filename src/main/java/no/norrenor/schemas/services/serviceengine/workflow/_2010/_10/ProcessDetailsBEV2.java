package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessDetailsBEV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessDetailsBEV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityTypeId" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}ProcessActivityTypeV2" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndUserSystemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsCurrentStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOptionalSigningStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOptionalSigningStepIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ParallelSigningSeqNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProcessStepId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReporteeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReporteeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceOwnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDetailsBEV2", propOrder = {
    "activityTypeId",
    "createdDateTime",
    "endUserSystemID",
    "isCurrentStep",
    "isOptionalSigningStep",
    "isOptionalSigningStepIndicator",
    "lastModifiedDate",
    "parallelSigningSeqNumber",
    "processStepId",
    "reporteeId",
    "reporteeName",
    "sequenceNumber",
    "serviceOwnerId",
    "userId"
})
public class ProcessDetailsBEV2 {

    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityTypeV2 activityTypeId;
    @XmlElement(name = "CreatedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement(name = "EndUserSystemID")
    protected Integer endUserSystemID;
    @XmlElement(name = "IsCurrentStep")
    protected Boolean isCurrentStep;
    @XmlElement(name = "IsOptionalSigningStep")
    protected Boolean isOptionalSigningStep;
    @XmlElement(name = "IsOptionalSigningStepIndicator")
    protected Boolean isOptionalSigningStepIndicator;
    @XmlElement(name = "LastModifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(name = "ParallelSigningSeqNumber")
    protected Integer parallelSigningSeqNumber;
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "ReporteeId")
    protected Integer reporteeId;
    @XmlElementRef(name = "ReporteeName", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporteeName;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElement(name = "ServiceOwnerId")
    protected Integer serviceOwnerId;
    @XmlElement(name = "UserId")
    protected Integer userId;

    /**
     * Gets the value of the activityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessActivityTypeV2 }
     *     
     */
    public ProcessActivityTypeV2 getActivityTypeId() {
        return activityTypeId;
    }

    /**
     * Sets the value of the activityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessActivityTypeV2 }
     *     
     */
    public void setActivityTypeId(ProcessActivityTypeV2 value) {
        this.activityTypeId = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the endUserSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndUserSystemID() {
        return endUserSystemID;
    }

    /**
     * Sets the value of the endUserSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndUserSystemID(Integer value) {
        this.endUserSystemID = value;
    }

    /**
     * Gets the value of the isCurrentStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCurrentStep() {
        return isCurrentStep;
    }

    /**
     * Sets the value of the isCurrentStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCurrentStep(Boolean value) {
        this.isCurrentStep = value;
    }

    /**
     * Gets the value of the isOptionalSigningStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOptionalSigningStep() {
        return isOptionalSigningStep;
    }

    /**
     * Sets the value of the isOptionalSigningStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOptionalSigningStep(Boolean value) {
        this.isOptionalSigningStep = value;
    }

    /**
     * Gets the value of the isOptionalSigningStepIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOptionalSigningStepIndicator() {
        return isOptionalSigningStepIndicator;
    }

    /**
     * Sets the value of the isOptionalSigningStepIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOptionalSigningStepIndicator(Boolean value) {
        this.isOptionalSigningStepIndicator = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the parallelSigningSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParallelSigningSeqNumber() {
        return parallelSigningSeqNumber;
    }

    /**
     * Sets the value of the parallelSigningSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParallelSigningSeqNumber(Integer value) {
        this.parallelSigningSeqNumber = value;
    }

    /**
     * Gets the value of the processStepId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessStepId() {
        return processStepId;
    }

    /**
     * Sets the value of the processStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessStepId(Integer value) {
        this.processStepId = value;
    }

    /**
     * Gets the value of the reporteeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReporteeId() {
        return reporteeId;
    }

    /**
     * Sets the value of the reporteeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReporteeId(Integer value) {
        this.reporteeId = value;
    }

    /**
     * Gets the value of the reporteeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReporteeName() {
        return reporteeName;
    }

    /**
     * Sets the value of the reporteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReporteeName(JAXBElement<String> value) {
        this.reporteeName = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the serviceOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceOwnerId() {
        return serviceOwnerId;
    }

    /**
     * Sets the value of the serviceOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceOwnerId(Integer value) {
        this.serviceOwnerId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
