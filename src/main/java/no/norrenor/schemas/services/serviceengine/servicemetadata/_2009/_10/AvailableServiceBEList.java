package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableServiceBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableServiceBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableService" type="{http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10}AvailableService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableServiceBEList", propOrder = {
    "availableService"
})
public class AvailableServiceBEList {

    @XmlElement(name = "AvailableService", nillable = true)
    protected List<AvailableService> availableService;

    /**
     * Gets the value of the availableService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableService }
     * 
     * 
     */
    public List<AvailableService> getAvailableService() {
        if (availableService == null) {
            availableService = new ArrayList<AvailableService>();
        }
        return this.availableService;
    }

}
