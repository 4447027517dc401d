/*
 * Reply wrapper for the form task schema definitions request, carrying one optional element whose
 * content is a LogicalFormSchemaDefinitionBEList. JAXB sets the field directly on unmarshal, so
 * the getter returns exactly what was parsed, or null when the element was absent.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormTaskSchemaDefinitionsBasicResult"
})
@XmlRootElement(name = "GetFormTaskSchemaDefinitionsBasicResponse")
public class GetFormTaskSchemaDefinitionsBasicResponse {

    // As with the request fields, the result is wrapped so that nil and missing can be told apart.
    // A null field means missing, so getValue can only be called after a null check.
    @XmlElementRef(name = "GetFormTaskSchemaDefinitionsBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<LogicalFormSchemaDefinitionBEList> getFormTaskSchemaDefinitionsBasicResult;

    public JAXBElement<LogicalFormSchemaDefinitionBEList> getGetFormTaskSchemaDefinitionsBasicResult() {
        return getFormTaskSchemaDefinitionsBasicResult;
    }

    public void setGetFormTaskSchemaDefinitionsBasicResult(JAXBElement<LogicalFormSchemaDefinitionBEList> value) {
        this.getFormTaskSchemaDefinitionsBasicResult = value;
    }

}
