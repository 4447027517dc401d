/*
 * Gives JAXB the means to build the request and response wrapper objects of a service-metadata web
 * service, along with the XML elements they hold. The plain create methods return empty wrapper
 * instances. Each JAXBElement method wraps a value under a fixed element name and records which
 * wrapper class it belongs to. All element names share one namespace, and the systemUserName and
 * systemPassword names are declared once and reused for every request that carries them. JAXB
 * finds these methods through the registry annotation when it builds a context for this package.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.AvailableServiceBEV2List;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one local element name; the JAXBElement factories
     * below read these constants instead of building a new QName on every call.
     */
    private final static QName _GetCodeListResponseGetCodeListResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetCodeListResult");
    private final static QName _GetAvailableServicesBasicResponseGetAvailableServicesBasicResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetAvailableServicesBasicResult");
    /**
     * Serves every request type that carries a password element, not only GetCodeList: the
     * factories scoped to GetAvailableServicesBasic, GetAvailableServicesBasicV2 and
     * GetFormTaskSchemaDefinitionsBasic also pass this constant, so changing it changes the
     * element name in all four.
     */
    private final static QName _GetCodeListSystemPassword_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "systemPassword");
    /**
     * Shared the same way by the four request types that send a user name, so one change here
     * alters each of their payloads.
     */
    private final static QName _GetCodeListSystemUserName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "systemUserName");
    private final static QName _GetCodeListCodeListName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "codeListName");
    private final static QName _GetAvailableServicesBasicV2ResponseGetAvailableServicesBasicV2Result_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetAvailableServicesBasicV2Result");
    private final static QName _GetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetFormTaskSchemaDefinitionsBasicResult");
    /**
     * Used only by the GetFormTaskSchemaDefinitionsBasic factory, the one request type in this
     * registry with an external service code element.
     */
    private final static QName _GetFormTaskSchemaDefinitionsBasicExternalServiceCode_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "externalServiceCode");

    /**
     * A public no-argument constructor lets the registry be created either with new or by
     * reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty wrapper; every no-argument create method down to
     * createGetAvailableServicesBasic follows this pattern, and callers set the contents
     * afterwards.
     */
    public GetFormTaskSchemaDefinitionsBasicResponse createGetFormTaskSchemaDefinitionsBasicResponse() {
        return new GetFormTaskSchemaDefinitionsBasicResponse();
    }

    public GetCodeList createGetCodeList() {
        return new GetCodeList();
    }

    public GetAvailableServicesBasicResponse createGetAvailableServicesBasicResponse() {
        return new GetAvailableServicesBasicResponse();
    }

    public GetAvailableServicesBasicV2 createGetAvailableServicesBasicV2() {
        return new GetAvailableServicesBasicV2();
    }

    public GetAvailableServicesBasicV2Response createGetAvailableServicesBasicV2Response() {
        return new GetAvailableServicesBasicV2Response();
    }

    public GetCodeListResponse createGetCodeListResponse() {
        return new GetCodeListResponse();
    }

    public GetFormTaskSchemaDefinitionsBasic createGetFormTaskSchemaDefinitionsBasic() {
        return new GetFormTaskSchemaDefinitionsBasic();
    }

    public GetAvailableServicesBasic createGetAvailableServicesBasic() {
        return new GetAvailableServicesBasic();
    }

    /**
     * The scope argument ties this element declaration to GetCodeListResponse, so JAXB applies it
     * only when the element appears inside that wrapper; the element's content is typed as
     * CodeList.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetCodeListResult", scope = GetCodeListResponse.class)
    public JAXBElement<CodeList> createGetCodeListResponseGetCodeListResult(CodeList value) {
        // Arguments follow JAXBElement's constructor order: element name, declared value type,
        // scope class, then the value itself.
        return new JAXBElement<CodeList>(_GetCodeListResponseGetCodeListResult_QNAME, CodeList.class, GetCodeListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetAvailableServicesBasicResult", scope = GetAvailableServicesBasicResponse.class)
    public JAXBElement<AvailableServiceBEList> createGetAvailableServicesBasicResponseGetAvailableServicesBasicResult(AvailableServiceBEList value) {
        return new JAXBElement<AvailableServiceBEList>(_GetAvailableServicesBasicResponseGetAvailableServicesBasicResult_QNAME, AvailableServiceBEList.class, GetAvailableServicesBasicResponse.class, value);
    }

    /**
     * GetCodeList declares three String elements: password, user name and code list name. Each is
     * bound to that scope, so the same local names can be declared again for other wrappers
     * without clashing.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetCodeList.class)
    public JAXBElement<String> createGetCodeListSystemPassword(String value) {
        return new JAXBElement<String>(_GetCodeListSystemPassword_QNAME, String.class, GetCodeList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetCodeList.class)
    public JAXBElement<String> createGetCodeListSystemUserName(String value) {
        return new JAXBElement<String>(_GetCodeListSystemUserName_QNAME, String.class, GetCodeList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "codeListName", scope = GetCodeList.class)
    public JAXBElement<String> createGetCodeListCodeListName(String value) {
        return new JAXBElement<String>(_GetCodeListCodeListName_QNAME, String.class, GetCodeList.class, value);
    }

    /**
     * The element sits in the 2009/10 namespace, although its value type,
     * AvailableServiceBEV2List, comes from the 2010/10 schema package imported above.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetAvailableServicesBasicV2Result", scope = GetAvailableServicesBasicV2Response.class)
    public JAXBElement<AvailableServiceBEV2List> createGetAvailableServicesBasicV2ResponseGetAvailableServicesBasicV2Result(AvailableServiceBEV2List value) {
        return new JAXBElement<AvailableServiceBEV2List>(_GetAvailableServicesBasicV2ResponseGetAvailableServicesBasicV2Result_QNAME, AvailableServiceBEV2List.class, GetAvailableServicesBasicV2Response.class, value);
    }

    /**
     * Uses the same local name and QName constant as the GetCodeList password element; only the
     * scope class differs, and that is what keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetAvailableServicesBasicV2 .class)
    public JAXBElement<String> createGetAvailableServicesBasicV2SystemPassword(String value) {
        return new JAXBElement<String>(_GetCodeListSystemPassword_QNAME, String.class, GetAvailableServicesBasicV2 .class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetAvailableServicesBasicV2 .class)
    public JAXBElement<String> createGetAvailableServicesBasicV2SystemUserName(String value) {
        return new JAXBElement<String>(_GetCodeListSystemUserName_QNAME, String.class, GetAvailableServicesBasicV2 .class, value);
    }

    /**
     * Response payload for the form-task request: a LogicalFormSchemaDefinitionBEList wrapped as
     * the GetFormTaskSchemaDefinitionsBasicResult element.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetFormTaskSchemaDefinitionsBasicResult", scope = GetFormTaskSchemaDefinitionsBasicResponse.class)
    public JAXBElement<LogicalFormSchemaDefinitionBEList> createGetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult(LogicalFormSchemaDefinitionBEList value) {
        return new JAXBElement<LogicalFormSchemaDefinitionBEList>(_GetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult_QNAME, LogicalFormSchemaDefinitionBEList.class, GetFormTaskSchemaDefinitionsBasicResponse.class, value);
    }

    /**
     * GetAvailableServicesBasic gets the same credential pair as the V2 request, again told apart
     * only by its scope class.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetAvailableServicesBasic.class)
    public JAXBElement<String> createGetAvailableServicesBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetCodeListSystemPassword_QNAME, String.class, GetAvailableServicesBasic.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetAvailableServicesBasic.class)
    public JAXBElement<String> createGetAvailableServicesBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetCodeListSystemUserName_QNAME, String.class, GetAvailableServicesBasic.class, value);
    }

    /**
     * The form-task request carries three String elements: the shared password and user name, plus
     * the externalServiceCode element declared below.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetCodeListSystemPassword_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetCodeListSystemUserName_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

    /**
     * Has the same shape as the credential factories but uses its own QName constant, since no
     * other request declares this element.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "externalServiceCode", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicExternalServiceCode(String value) {
        return new JAXBElement<String>(_GetFormTaskSchemaDefinitionsBasicExternalServiceCode_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

}
