package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfProcessDetailsBE;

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
 *         &lt;element name="GetProcessDetailsBasicResult" type="{http://schemas.datacontract.org/2004/07/norrenor.common.entities.sbl}ArrayOfProcessDetailsBE" minOccurs="0"/>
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
    "getProcessDetailsBasicResult"
})
@XmlRootElement(name = "GetProcessDetailsBasicResponse")
public class GetProcessDetailsBasicResponse
{

    // The result is wrapped so that a missing result (null field) and a nil result (a wrapper with
    // a nil flag and a null value) stay distinct. Check both before reading the list.
    @XmlElementRef(name = "GetProcessDetailsBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProcessDetailsBE> getProcessDetailsBasicResult;

    /**
     * Gets the value of the getProcessDetailsBasicResult property.
     * 
     * @return
     *      possible object is
     *      {@link JAXBElement }{@code <}{@link ArrayOfProcessDetailsBE }{@code >}
     *      
     */
    public JAXBElement<ArrayOfProcessDetailsBE> getGetProcessDetailsBasicResult() {
        // May return null, or a wrapper whose getValue() is null. Both mean no list was received.
        return getProcessDetailsBasicResult;
    }

    /**
     * Sets the value of the getProcessDetailsBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProcessDetailsBE }{@code >}
     *     
     */
    public void setGetProcessDetailsBasicResult(JAXBElement<ArrayOfProcessDetailsBE> value) {
        this.getProcessDetailsBasicResult = value;
    }

}
