/*
 * Request body for fetching form task schema definitions, naming a service by external code and
 * edition and carrying system credentials. The four children are written in propOrder sequence:
 * user name, password, service code, then edition code. Only the first three are wrapped in
 * JAXBElement, so only they can be sent as explicit nil. The edition code is a plain Integer that
 * is simply omitted when null.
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
    "externalServiceCode",
    "externalServiceEditionCode"
})
@XmlRootElement(name = "GetFormTaskSchemaDefinitionsBasic")
public class GetFormTaskSchemaDefinitionsBasic {

    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // This is sent alongside the edition code below, and setting one neither sets nor checks the
    // other.
    @XmlElementRef(name = "externalServiceCode", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    protected Integer externalServiceEditionCode;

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

    public JAXBElement<String> getExternalServiceCode() {
        return externalServiceCode;
    }

    public void setExternalServiceCode(JAXBElement<String> value) {
        this.externalServiceCode = value;
    }

    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    // Accepts null, which drops the element from the marshalled request, and applies no range
    // check to the number.
    public void setExternalServiceEditionCode(Integer value) {
        this.externalServiceEditionCode = value;
    }

}
