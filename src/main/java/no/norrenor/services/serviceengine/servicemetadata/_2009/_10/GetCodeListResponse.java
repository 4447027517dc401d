/*
 * JAXB root element for the code-list reply, holding at most one GetCodeListResult element whose
 * content is a CodeList.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCodeListResult"
})
@XmlRootElement(name = "GetCodeListResponse")
public class GetCodeListResponse {

    // Field access binds this field directly, and the JAXBElement wrapper keeps the element's
    // QName and nil flag together with the CodeList value.
    @XmlElementRef(name = "GetCodeListResult", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeList> getCodeListResult;

    // Returns null when the reply had no result element, so check for null before calling
    // getValue.
    public JAXBElement<CodeList> getGetCodeListResult() {
        return getCodeListResult;
    }

    public void setGetCodeListResult(JAXBElement<CodeList> value) {
        this.getCodeListResult = value;
    }

}
