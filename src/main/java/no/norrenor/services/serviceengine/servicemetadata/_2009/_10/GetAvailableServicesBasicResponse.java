/*
 * Holds the reply to a basic available-services request as a JAXB root element with one optional
 * child that carries an AvailableServiceBEList. Access is field-based, so JAXB reads and writes
 * the field directly, and the accessors serve only Java callers.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailableServicesBasicResult"
})
@XmlRootElement(name = "GetAvailableServicesBasicResponse")
public class GetAvailableServicesBasicResponse {

    // Wrapping the list in a JAXBElement lets a reader tell an absent result (null field) from one
    // that is present but marked nil.
    @XmlElementRef(name = "GetAvailableServicesBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AvailableServiceBEList> getAvailableServicesBasicResult;

    
    
    public JAXBElement<AvailableServiceBEList> getGetAvailableServicesBasicResult() {
        return getAvailableServicesBasicResult;
    }

    
    public void setGetAvailableServicesBasicResult(JAXBElement<AvailableServiceBEList> value) {
        this.getAvailableServicesBasicResult = value;
    }

}
