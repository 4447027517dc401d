package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfStepDataBEV2;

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
 *         &lt;element name="GetStepsBasicV2Result" type="{http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10}ArrayOfStepDataBE_V2" minOccurs="0"/>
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


"getStepsBasicV2Result"

})
@XmlRootElement(name = "GetStepsBasicV2Response")
public class GetStepsBasicV2Response {

@XmlElementRef(name = "GetStepsBasicV2Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)

protected JAXBElement<ArrayOfStepDataBEV2> getStepsBasicV2Result;

/**
 * Gets the value of the getStepsBasicV2Result property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfStepDataBEV2 }{@code >}
 *     
 */
public JAXBElement<ArrayOfStepDataBEV2> getGetStepsBasicV2Result() {
return getStepsBasicV2Result;
}

/**
 * Sets the value of the getStepsBasicV2Result property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfStepDataBEV2 }{@code >}
 *     
 */
public void setGetStepsBasicV2Result(JAXBElement<ArrayOfStepDataBEV2> value) {
this.getStepsBasicV2Result = ((JAXBElement<ArrayOfStepDataBEV2> ) value);
}

}
