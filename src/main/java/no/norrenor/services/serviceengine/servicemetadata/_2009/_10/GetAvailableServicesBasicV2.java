/*
 * Request body for the version-two basic available-services call, carrying credentials and an
 * optional language number in the order fixed by propOrder. JAXB fills and reads the three fields
 * directly when it unmarshals and marshals. The getters and setters pass the same references
 * through, with no copying or checks.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "languageID"
})
@XmlRootElement(name = "GetAvailableServicesBasicV2")
public class GetAvailableServicesBasicV2 {

    // A null field leaves the user name element out entirely, while a wrapped nil value writes it
    // as an explicit nil.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // This is a plain Integer, unlike the two strings, so null means the element is omitted and no
    // nil marker can be sent.
    protected Integer languageID;

    
    
    public JAXBElement<String> getSystemUserName() {
        return systemUserName;
    }

    
    public void setSystemUserName(JAXBElement<String> value) {
        this.systemUserName = value;
    }

    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    public Integer getLanguageID() {
        return languageID;
    }

    public void setLanguageID(Integer value) {
        this.languageID = value;
    }

}
