package no.norrenor.schemas.services.intermediary.delegateduser._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelegatedUserList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegatedUserList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DelegatedUser" type="{http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10}DelegatedUser" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegatedUserList", propOrder = {
    "delegatedUser"
})
public class DelegatedUserList {

    @XmlElement(name = "DelegatedUser", nillable = true)
    protected List<DelegatedUser> delegatedUser;

    /**
     * Gets the value of the delegatedUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatedUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatedUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelegatedUser }
     * 
     * 
     */
    public List<DelegatedUser> getDelegatedUser() {
        if (delegatedUser == null) {
            delegatedUser = new ArrayList<DelegatedUser>();
        }
        return this.delegatedUser;
    }

}
