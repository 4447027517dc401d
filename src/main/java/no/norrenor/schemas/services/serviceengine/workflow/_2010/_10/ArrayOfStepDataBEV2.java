package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStepDataBEV2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfStepDataBEV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepDataBEV2" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}StepDataBEV2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStepDataBEV2", propOrder = {"stepDataBEV2"})
public class ArrayOfStepDataBEV2 {

    @XmlElement(name = "StepDataBEV2", nillable = true)
    protected List<StepDataBEV2> stepDataBEV2;

    /**
     * Gets the value of the stepDataBEV2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepDataBEV2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStepDataBEV2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StepDataBEV2 }
     *
     *
     */
    public List<StepDataBEV2> getStepDataBEV2() {
        if (stepDataBEV2 == null) {
            stepDataBEV2 = new ArrayList<StepDataBEV2>();
        }
        return this.stepDataBEV2;
    }

}
