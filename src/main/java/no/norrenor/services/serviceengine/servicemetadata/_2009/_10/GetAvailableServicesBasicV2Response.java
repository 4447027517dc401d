/*
 * Reply wrapper for the version-two basic available-services call, with one optional child element
 * that holds an AvailableServiceBEV2List. The list type comes from a 2010/10 schema package, but
 * the element itself is declared in the 2009/10 namespace, so this reply mixes types from two
 * schema packages.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.AvailableServiceBEV2List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailableServicesBasicV2Result"
})
@XmlRootElement(name = "GetAvailableServicesBasicV2Response")
public class GetAvailableServicesBasicV2Response {

    // Null means there was no result element, while a JAXBElement flagged nil means the element
    // was present but empty.
    @XmlElementRef(name = "GetAvailableServicesBasicV2Result", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AvailableServiceBEV2List> getAvailableServicesBasicV2Result;

    
    
    public JAXBElement<AvailableServiceBEV2List> getGetAvailableServicesBasicV2Result() {
        return getAvailableServicesBasicV2Result;
    }

    public void setGetAvailableServicesBasicV2Result(JAXBElement<AvailableServiceBEV2List> value) {
        this.getAvailableServicesBasicV2Result = value;
    }

}
