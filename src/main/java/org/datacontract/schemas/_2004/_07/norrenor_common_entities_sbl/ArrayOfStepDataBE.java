package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStepDataBE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStepDataBE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StepDataBE" type="{http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine}StepDataBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStepDataBE", propOrder = { "stepDataBE" })
public class ArrayOfStepDataBE {

    @XmlElement(name = "StepDataBE", nillable = true)
    protected List<StepDataBE> stepDataBE;

    /**
     * Gets the value of the stepDataBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stepDataBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStepDataBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepDataBE }
     * 
     * 
     */
    public List<StepDataBE> getStepDataBE() {
	if (this.stepDataBE == null) {
	    this.stepDataBE = new ArrayList<StepDataBE>();
	}
	return this.stepDataBE;
    }

}
