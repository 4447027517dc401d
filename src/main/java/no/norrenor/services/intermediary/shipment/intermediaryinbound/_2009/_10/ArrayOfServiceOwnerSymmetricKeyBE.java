package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceOwnerSymmetricKeyBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceOwnerSymmetricKeyBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOwnerSymmetricKeyBE" type="{http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10}ServiceOwnerSymmetricKeyBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceOwnerSymmetricKeyBE", propOrder = {
    "serviceOwnerSymmetricKeyBE"
})
public class ArrayOfServiceOwnerSymmetricKeyBE {

    @XmlElement(name = "ServiceOwnerSymmetricKeyBE", nillable = true)
    protected List<ServiceOwnerSymmetricKeyBE> serviceOwnerSymmetricKeyBE;

    /**
     * Gets the value of the serviceOwnerSymmetricKeyBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOwnerSymmetricKeyBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOwnerSymmetricKeyBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOwnerSymmetricKeyBE }
     * 
     * 
     */
    public List<ServiceOwnerSymmetricKeyBE> getServiceOwnerSymmetricKeyBE() {
        if (serviceOwnerSymmetricKeyBE == null) {
            serviceOwnerSymmetricKeyBE = new ArrayList<ServiceOwnerSymmetricKeyBE>();
        }
        return this.serviceOwnerSymmetricKeyBE;
    }

}
