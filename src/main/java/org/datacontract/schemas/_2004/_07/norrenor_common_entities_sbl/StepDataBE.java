package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.norrenor_common_enums.ProcessActivityType;

/**
 * <p>
 * Java class for StepDataBE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StepDataBE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityTypeId" type="{http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.SBL}ProcessActivityType" minOccurs="0"/&gt;
 *         &lt;element name="IsCurrentStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsOptionalSigningStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsOptionalSigningStepIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsSigningAllRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ProcessStepId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="RequiresUniqueSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepDataBE", propOrder = { "activityTypeId", "isCurrentStep",
	"isOptionalSigningStep", "isOptionalSigningStepIndicator",
	"isSigningAllRequired", "processStepId", "requiresUniqueSignature",
	"sequenceNumber" })
public class StepDataBE {

    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityType activityTypeId;
    @XmlElement(name = "IsCurrentStep")
    protected Boolean isCurrentStep;
    @XmlElement(name = "IsOptionalSigningStep")
    protected Boolean isOptionalSigningStep;
    @XmlElement(name = "IsOptionalSigningStepIndicator")
    protected Boolean isOptionalSigningStepIndicator;
    @XmlElement(name = "IsSigningAllRequired")
    protected Boolean isSigningAllRequired;
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "RequiresUniqueSignature")
    protected Boolean requiresUniqueSignature;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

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
     * Gets the value of the isSigningAllRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSigningAllRequired() {
	return this.isSigningAllRequired;
    }

    /**
     * Sets the value of the isSigningAllRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSigningAllRequired(final Boolean value) {
	this.isSigningAllRequired = value;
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
     * Gets the value of the requiresUniqueSignature property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequiresUniqueSignature() {
	return this.requiresUniqueSignature;
    }

    /**
     * Sets the value of the requiresUniqueSignature property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequiresUniqueSignature(final Boolean value) {
	this.requiresUniqueSignature = value;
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

}
