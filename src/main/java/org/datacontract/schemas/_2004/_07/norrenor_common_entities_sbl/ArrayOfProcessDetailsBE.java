package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProcessDetailsBE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessDetailsBE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcessDetailsBE" type="{http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine}ProcessDetailsBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessDetailsBE", propOrder = { "processDetailsBE" })
public class ArrayOfProcessDetailsBE {

    @XmlElement(name = "ProcessDetailsBE", nillable = true)
    protected List<ProcessDetailsBE> processDetailsBE;

    /**
     * Gets the value of the processDetailsBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processDetailsBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessDetailsBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessDetailsBE }
     * 
     * 
     */
    public List<ProcessDetailsBE> getProcessDetailsBE() {
	if (this.processDetailsBE == null) {
	    this.processDetailsBE = new ArrayList<ProcessDetailsBE>();
	}
	return this.processDetailsBE;
    }

}
