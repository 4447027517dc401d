package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.norrenor_common_enums.ProcessActivityType;

/**
 * <p>
 * Java class for ProcessDetailsBE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessDetailsBE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityTypeId" type="{http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.SBL}ProcessActivityType" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="EndUserSystemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IsCurrentStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsOptionalSigningStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsOptionalSigningStepIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ProcessStepId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReporteeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReporteeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Rights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ServiceOwnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDetailsBE", propOrder = { "activityTypeId",
	"createdDateTime", "endUserSystemID", "isCurrentStep",
	"isOptionalSigningStep", "isOptionalSigningStepIndicator",
	"lastModifiedDate", "processStepId", "reporteeId", "reporteeName",
	"rights", "sequenceNumber", "serviceOwnerId", "userId" })
public class ProcessDetailsBE {

    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityType activityTypeId;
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
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "ReporteeId")
    protected Integer reporteeId;
    @XmlElementRef(name = "ReporteeName", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporteeName;
    @XmlElementRef(name = "Rights", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rights;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElement(name = "ServiceOwnerId")
    protected Integer serviceOwnerId;
    @XmlElement(name = "UserId")
    protected Integer userId;

    /**
     * Gets the value of the activityTypeId property.
     * 
     * @return possible object is {@link ProcessActivityType }
     * 
     */
    public ProcessActivityType getActivityTypeId() {
	return this.activityTypeId;
    }

    /**
     * Sets the value of the activityTypeId property.
     * 
     * @param value
     *            allowed object is {@link ProcessActivityType }
     * 
     */
    public void setActivityTypeId(final ProcessActivityType value) {
	this.activityTypeId = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDateTime() {
	return this.createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDateTime(final XMLGregorianCalendar value) {
	this.createdDateTime = value;
    }

    /**
     * Gets the value of the endUserSystemID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndUserSystemID() {
	return this.endUserSystemID;
    }

    /**
     * Sets the value of the endUserSystemID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndUserSystemID(final Integer value) {
	this.endUserSystemID = value;
    }

    /**
     * Gets the value of the isCurrentStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCurrentStep() {
	return this.isCurrentStep;
    }

    /**
     * Sets the value of the isCurrentStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCurrentStep(final Boolean value) {
	this.isCurrentStep = value;
    }

    /**
     * Gets the value of the isOptionalSigningStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOptionalSigningStep() {
	return this.isOptionalSigningStep;
    }

    /**
     * Sets the value of the isOptionalSigningStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOptionalSigningStep(final Boolean value) {
	this.isOptionalSigningStep = value;
    }

    /**
     * Gets the value of the isOptionalSigningStepIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOptionalSigningStepIndicator() {
	return this.isOptionalSigningStepIndicator;
    }

    /**
     * Sets the value of the isOptionalSigningStepIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOptionalSigningStepIndicator(final Boolean value) {
	this.isOptionalSigningStepIndicator = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
	return this.lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(final XMLGregorianCalendar value) {
	this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the processStepId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProcessStepId() {
	return this.processStepId;
    }

    /**
     * Sets the value of the processStepId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProcessStepId(final Integer value) {
	this.processStepId = value;
    }

    /**
     * Gets the value of the reporteeId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReporteeId() {
	return this.reporteeId;
    }

    /**
     * Sets the value of the reporteeId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReporteeId(final Integer value) {
	this.reporteeId = value;
    }

    /**
     * Gets the value of the reporteeName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getReporteeName() {
	return this.reporteeName;
    }

    /**
     * Sets the value of the reporteeName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setReporteeName(final JAXBElement<String> value) {
	this.reporteeName = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getRights() {
	return this.rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setRights(final JAXBElement<String> value) {
	this.rights = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceNumber() {
	return this.sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSequenceNumber(final Integer value) {
	this.sequenceNumber = value;
    }

    /**
     * Gets the value of the serviceOwnerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getServiceOwnerId() {
	return this.serviceOwnerId;
    }

    /**
     * Sets the value of the serviceOwnerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setServiceOwnerId(final Integer value) {
	this.serviceOwnerId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUserId() {
	return this.userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUserId(final Integer value) {
	this.userId = value;
    }

}
