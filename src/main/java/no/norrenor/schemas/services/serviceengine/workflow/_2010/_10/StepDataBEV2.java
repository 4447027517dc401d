package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StepDataBEV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StepDataBEV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityTypeId" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}ProcessActivityTypeV2" minOccurs="0"/>
 *         &lt;element name="IsCurrentStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOptionalSigningStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOptionalSigningStepIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSigningAllRequired" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}WorkFlowGroupSigningType" minOccurs="0"/>
 *         &lt;element name="IsUniqueSignaturesStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MinimumNumberOfSignaturesRequired" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumberOfSignaturesAdded" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProcessStepId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RequiresUniqueSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SentComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumberOfSignaturesRequired" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepDataBEV2", propOrder = {
    "activityTypeId",
    "isCurrentStep",
    "isOptionalSigningStep",
    "isOptionalSigningStepIndicator",
    "isSigningAllRequired",
    "isUniqueSignaturesStep",
    "minimumNumberOfSignaturesRequired",
    "numberOfSignaturesAdded",
    "processStepId",
    "requiresUniqueSignature",
    "sentComplete",
    "sequenceNumber",
    "userDefinedNumberOfSignaturesRequired"
})
public class StepDataBEV2 {

    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityTypeV2 activityTypeId;
    @XmlElement(name = "IsCurrentStep")
    protected Boolean isCurrentStep;
    @XmlElement(name = "IsOptionalSigningStep")
    protected Boolean isOptionalSigningStep;
    @XmlElement(name = "IsOptionalSigningStepIndicator")
    protected Boolean isOptionalSigningStepIndicator;
    @XmlElement(name = "IsSigningAllRequired")
    protected WorkFlowGroupSigningType isSigningAllRequired;
    @XmlElement(name = "IsUniqueSignaturesStep")
    protected Boolean isUniqueSignaturesStep;
    @XmlElement(name = "MinimumNumberOfSignaturesRequired")
    protected Integer minimumNumberOfSignaturesRequired;
    @XmlElement(name = "NumberOfSignaturesAdded")
    protected Integer numberOfSignaturesAdded;
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "RequiresUniqueSignature")
    protected Boolean requiresUniqueSignature;
    @XmlElement(name = "SentComplete")
    protected Boolean sentComplete;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElement(name = "UserDefinedNumberOfSignaturesRequired")
    protected Integer userDefinedNumberOfSignaturesRequired;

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
     * Gets the value of the isSigningAllRequired property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowGroupSigningType }
     *     
     */
    public WorkFlowGroupSigningType getIsSigningAllRequired() {
        return isSigningAllRequired;
    }

    /**
     * Sets the value of the isSigningAllRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowGroupSigningType }
     *     
     */
    public void setIsSigningAllRequired(WorkFlowGroupSigningType value) {
        this.isSigningAllRequired = value;
    }

    /**
     * Gets the value of the isUniqueSignaturesStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUniqueSignaturesStep() {
        return isUniqueSignaturesStep;
    }

    /**
     * Sets the value of the isUniqueSignaturesStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUniqueSignaturesStep(Boolean value) {
        this.isUniqueSignaturesStep = value;
    }

    /**
     * Gets the value of the minimumNumberOfSignaturesRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumNumberOfSignaturesRequired() {
        return minimumNumberOfSignaturesRequired;
    }

    /**
     * Sets the value of the minimumNumberOfSignaturesRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumNumberOfSignaturesRequired(Integer value) {
        this.minimumNumberOfSignaturesRequired = value;
    }

    /**
     * Gets the value of the numberOfSignaturesAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSignaturesAdded() {
        return numberOfSignaturesAdded;
    }

    /**
     * Sets the value of the numberOfSignaturesAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSignaturesAdded(Integer value) {
        this.numberOfSignaturesAdded = value;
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
     * Gets the value of the requiresUniqueSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresUniqueSignature() {
        return requiresUniqueSignature;
    }

    /**
     * Sets the value of the requiresUniqueSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresUniqueSignature(Boolean value) {
        this.requiresUniqueSignature = value;
    }

    /**
     * Gets the value of the sentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSentComplete() {
        return sentComplete;
    }

    /**
     * Sets the value of the sentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSentComplete(Boolean value) {
        this.sentComplete = value;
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
     * Gets the value of the userDefinedNumberOfSignaturesRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserDefinedNumberOfSignaturesRequired() {
        return userDefinedNumberOfSignaturesRequired;
    }

    /**
     * Sets the value of the userDefinedNumberOfSignaturesRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserDefinedNumberOfSignaturesRequired(Integer value) {
        this.userDefinedNumberOfSignaturesRequired = value;
    }

}
