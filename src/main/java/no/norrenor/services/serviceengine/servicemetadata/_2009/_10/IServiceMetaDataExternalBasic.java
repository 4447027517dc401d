/*
 * Service endpoint interface for a metadata SOAP service: a Test operation plus four look-ups that
 * take a system user name and password with their own arguments and return available services,
 * form task schema definitions or a code list. Each call is wrapped: the runtime packs the
 * parameters into the named request wrapper class, such as GetAvailableServicesBasic or
 * GetCodeList in this package, matching each WebParam name to a wrapper property, and takes the
 * named result element from the response wrapper. Each operation declares its own checked fault
 * exception that carries the service's fault bean. The action strings select the operation on the
 * server, and Test's action and wrappers sit in a different namespace from the others.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.AvailableServiceBEV2List;

/**
 * XmlSeeAlso lists the object factories JAXB loads when it builds the context for this port. Types
 * that are reached only through factory methods, element references or fault details, such as the
 * JAXBElement fields of the request wrappers, depend on these entries, so removing a factory that
 * a message uses can leave JAXB unable to handle that call. GetAvailableServicesBasicV2 takes the
 * same arguments as GetAvailableServicesBasic but returns a list type from a newer schema package.
 */
@WebService(name = "IServiceMetaDataExternalBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, no.norrenor.schemas.servicedevelopment.service._2010._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.ObjectFactory.class, no.norrenor.services._2009._10.ObjectFactory.class, no.norrenor.services.common.fault._2009._10.ObjectFactory.class, ObjectFactory.class})
public interface IServiceMetaDataExternalBasic {

   
	
    /**
     * 
     * @throws IServiceMetaDataExternalBasicTestNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test()
        throws IServiceMetaDataExternalBasicTestNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param externalServiceEditionCode
     * @param systemUserName
     * @param externalServiceCode
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList
     * @throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFormTaskSchemaDefinitionsBasic", action = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetFormTaskSchemaDefinitionsBasic")
    @WebResult(name = "GetFormTaskSchemaDefinitionsBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetFormTaskSchemaDefinitionsBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetFormTaskSchemaDefinitionsBasic")
    @ResponseWrapper(localName = "GetFormTaskSchemaDefinitionsBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetFormTaskSchemaDefinitionsBasicResponse")
    public LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "externalServiceCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String externalServiceCode,
        @WebParam(name = "externalServiceEditionCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer externalServiceEditionCode)
        throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param languageID
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList
     * @throws IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableServicesBasic", action = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetAvailableServicesBasic")
    @WebResult(name = "GetAvailableServicesBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetAvailableServicesBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetAvailableServicesBasic")
    @ResponseWrapper(localName = "GetAvailableServicesBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetAvailableServicesBasicResponse")
    public AvailableServiceBEList getAvailableServicesBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "languageID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer languageID)
        throws IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param languageID
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.AvailableServiceBEV2List
     * @throws IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableServicesBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetAvailableServicesBasicV2")
    @WebResult(name = "GetAvailableServicesBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetAvailableServicesBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetAvailableServicesBasicV2")
    @ResponseWrapper(localName = "GetAvailableServicesBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetAvailableServicesBasicV2Response")
    public AvailableServiceBEV2List getAvailableServicesBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "languageID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer languageID)
        throws IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param languageID
     * @param systemUserName
     * @param codeListVersion
     * @param codeListName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList
     * @throws IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCodeList", action = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetCodeList")
    @WebResult(name = "GetCodeListResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetCodeList", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetCodeList")
    @ResponseWrapper(localName = "GetCodeListResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "no.norrenor.services.serviceengine.servicemetadata._2009._10.GetCodeListResponse")
    public CodeList getCodeList(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "codeListName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String codeListName,
        @WebParam(name = "codeListVersion", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer codeListVersion,
        @WebParam(name = "languageID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer languageID)
        throws IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage
    ;

}
