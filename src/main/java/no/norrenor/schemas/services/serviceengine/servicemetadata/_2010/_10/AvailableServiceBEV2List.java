package no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableServiceBEV2List complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailableServiceBEV2List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableServiceV2" type="{http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10}AvailableServiceV2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableServiceBEV2List", propOrder = {"availableServiceV2"})
public class AvailableServiceBEV2List {

    @XmlElement(name = "AvailableServiceV2", nillable = true)
    protected List<AvailableServiceV2> availableServiceV2;

    /**
     * Gets the value of the availableServiceV2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableServiceV2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableServiceV2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailableServiceV2 }
     *
     *
     */
    public List<AvailableServiceV2> getAvailableServiceV2() {
        if (availableServiceV2 == null) {
            availableServiceV2 = new ArrayList<AvailableServiceV2>();
        }
        return this.availableServiceV2;
    }

}
