package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.workflow._2010._10.UserCurrentActionV2;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAvailableActionsBasicV2Result" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}UserCurrentActionV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailableActionsBasicV2Result"
})
@XmlRootElement(name = "GetAvailableActionsBasicV2Response")
public class GetAvailableActionsBasicV2Response {

    @XmlElement(name = "GetAvailableActionsBasicV2Result")
    protected UserCurrentActionV2 getAvailableActionsBasicV2Result;

    /**
     * Gets the value of the getAvailableActionsBasicV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link UserCurrentActionV2 }
     *     
     */
    public UserCurrentActionV2 getGetAvailableActionsBasicV2Result() {
        return getAvailableActionsBasicV2Result;
    }

    /**
     * Sets the value of the getAvailableActionsBasicV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCurrentActionV2 }
     *     
     */
    public void setGetAvailableActionsBasicV2Result(UserCurrentActionV2 value) {
        this.getAvailableActionsBasicV2Result = value;
    }

}
