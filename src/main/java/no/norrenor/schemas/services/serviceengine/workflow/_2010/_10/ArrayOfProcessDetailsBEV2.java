package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProcessDetailsBEV2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfProcessDetailsBEV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessDetailsBEV2" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}ProcessDetailsBEV2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessDetailsBEV2", propOrder = {"processDetailsBEV2"})
public class ArrayOfProcessDetailsBEV2 {

    @XmlElement(name = "ProcessDetailsBEV2", nillable = true)
    protected List<ProcessDetailsBEV2> processDetailsBEV2;

    /**
     * Gets the value of the processDetailsBEV2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processDetailsBEV2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessDetailsBEV2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessDetailsBEV2 }
     *
     *
     */
    public List<ProcessDetailsBEV2> getProcessDetailsBEV2() {
        if (processDetailsBEV2 == null) {
            processDetailsBEV2 = new ArrayList<ProcessDetailsBEV2>();
        }
        return this.processDetailsBEV2;
    }

}
