package no.norrenor.services.serviceengine.workflow._2009._10;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.intermediary.delegateduser._2009._10.DelegatedUserList;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfProcessDetailsBEV2;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfStepDataBEV2;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.UserCurrentActionV2;

import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfProcessDetailsBE;
import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfStepDataBE;
import org.datacontract.schemas._2004._07.norrenor_common_enums.UserCurrentAction;

/**
 * The name and namespace here set the port type the proxy binds to; every operation's wrapper and
 * parameters reuse this namespace except the test operation, whose wrappers and action belong to a
 * separate base-contract namespace. The ObjectFactory list gives JAXB the types the method
 * signatures never name directly, such as request and response wrappers, fault details and
 * serialization array types, so removing an entry can break marshalling at runtime rather than at
 * compile time. WebParam names are the exact XML element names on the wire: the reportee id is
 * spelled "ReporteeElementId" for sending in and "reporteeElementID" for user-controlled signing,
 * so renaming the Java parameter is harmless but changing these strings alters the message.
 */
@WebService(targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "IWorkflowServiceExternalBasic")
@XmlSeeAlso({ no.norrenor.schemas.services.intermediary.delegateduser._2009._10.ObjectFactory.class, org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ObjectFactory.class, org.datacontract.schemas._2004._07.norrenor_common_enums.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.workflow._2010._10.ObjectFactory.class, no.norrenor.services._2009._10.ObjectFactory.class, no.norrenor.services.common.fault._2009._10.ObjectFactory.class, ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class })
public interface IWorkflowServiceExternalBasic {


    /**
     * 
     * @throws IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test()
        throws IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param externalServiceCode
     * @param languageID
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @param externalServiceEditionCode
     * @return
     *     returns java.lang.String
     * @throws IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSigningTextExternal", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetSigningTextExternal")
    @WebResult(name = "GetSigningTextExternalResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetSigningTextExternal", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetSigningTextExternal")
    @ResponseWrapper(localName = "GetSigningTextExternalResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetSigningTextExternalResponse")
    public String getSigningTextExternal(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "externalServiceCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String externalServiceCode,
        @WebParam(name = "externalServiceEditionCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer externalServiceEditionCode,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId,
        @WebParam(name = "languageID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer languageID)
        throws IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns org.datacontract.schemas._2004._07.norrenor_common_enums.UserCurrentAction
     * @throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNextWorkflowStateTypeInProcessFlowBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetNextWorkflowStateTypeInProcessFlowBasic")
    @WebResult(name = "GetNextWorkflowStateTypeInProcessFlowBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetNextWorkflowStateTypeInProcessFlowBasic")
    @ResponseWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetNextWorkflowStateTypeInProcessFlowBasicResponse")
    public UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.workflow._2010._10.UserCurrentActionV2
     * @throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNextWorkflowStateTypeInProcessFlowBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetNextWorkflowStateTypeInProcessFlowBasicV2")
    @WebResult(name = "GetNextWorkflowStateTypeInProcessFlowBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetNextWorkflowStateTypeInProcessFlowBasicV2")
    @ResponseWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetNextWorkflowStateTypeInProcessFlowBasicV2Response")
    public UserCurrentActionV2 getNextWorkflowStateTypeInProcessFlowBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        int reporteeElementId)
        throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfStepDataBE
     * @throws IWorkflowServiceExternalBasicGetStepsBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStepsBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetStepsBasic")
    @WebResult(name = "GetStepsBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetStepsBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetStepsBasic")
    @ResponseWrapper(localName = "GetStepsBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetStepsBasicResponse")
    public ArrayOfStepDataBE getStepsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetStepsBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfStepDataBEV2
     * @throws IWorkflowServiceExternalBasicGetStepsBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStepsBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetStepsBasicV2")
    @WebResult(name = "GetStepsBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetStepsBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetStepsBasicV2")
    @ResponseWrapper(localName = "GetStepsBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetStepsBasicV2Response")
    public ArrayOfStepDataBEV2 getStepsBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        int reporteeElementId)
        throws IWorkflowServiceExternalBasicGetStepsBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns org.datacontract.schemas._2004._07.norrenor_common_enums.UserCurrentAction
     * @throws IWorkflowServiceExternalBasicGetAvailableActionsBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableActionsBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetAvailableActionsBasic")
    @WebResult(name = "GetAvailableActionsBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetAvailableActionsBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetAvailableActionsBasic")
    @ResponseWrapper(localName = "GetAvailableActionsBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetAvailableActionsBasicResponse")
    public UserCurrentAction getAvailableActionsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetAvailableActionsBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.workflow._2010._10.UserCurrentActionV2
     * @throws IWorkflowServiceExternalBasicGetAvailableActionsBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableActionsBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetAvailableActionsBasicV2")
    @WebResult(name = "GetAvailableActionsBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetAvailableActionsBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetAvailableActionsBasicV2")
    @ResponseWrapper(localName = "GetAvailableActionsBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetAvailableActionsBasicV2Response")
    public UserCurrentActionV2 getAvailableActionsBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        int reporteeElementId)
        throws IWorkflowServiceExternalBasicGetAvailableActionsBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @param endUserSystemSignatureLogId
     * @param endUserSystemLoginDateTime
     * @param endUserSystemVersion
     * @param endUserSystemSignatureDateTime
     * @param processStepID
     * @param signatureText
     * @param endUserSystemUserId
     * @param enduserSystemReference
     * @param selectedAttachments
     * @param selectedForms
     * @throws IWorkflowServiceExternalBasicDoSigningBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoSigningBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/DoSigningBasic")
    @RequestWrapper(localName = "DoSigningBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.DoSigningBasic")
    @ResponseWrapper(localName = "DoSigningBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.DoSigningBasicResponse")
    public void doSigningBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId,
        @WebParam(name = "selectedForms", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        ArrayOfint selectedForms,
        @WebParam(name = "selectedAttachments", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        ArrayOfint selectedAttachments,
        @WebParam(name = "processStepID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer processStepID,
        @WebParam(name = "signatureText", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String signatureText,
        @WebParam(name = "endUserSystemLoginDateTime", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        XMLGregorianCalendar endUserSystemLoginDateTime,
        @WebParam(name = "endUserSystemSignatureDateTime", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        XMLGregorianCalendar endUserSystemSignatureDateTime,
        @WebParam(name = "endUserSystemVersion", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemVersion,
        @WebParam(name = "endUserSystemUserId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemUserId,
        @WebParam(name = "enduserSystemReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String enduserSystemReference,
        @WebParam(name = "endUserSystemSignatureLogId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemSignatureLogId)
        throws IWorkflowServiceExternalBasicDoSigningBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @throws IWorkflowServiceExternalBasicDoSendingInActionBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoSendingInActionBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/DoSendingInActionBasic")
    @RequestWrapper(localName = "DoSendingInActionBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.DoSendingInActionBasic")
    @ResponseWrapper(localName = "DoSendingInActionBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.DoSendingInActionBasicResponse")
    public void doSendingInActionBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "ReporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicDoSendingInActionBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @throws IWorkflowServiceExternalBasicSetBackToFormFillingBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetBackToFormFillingBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/SetBackToFormFillingBasic")
    @RequestWrapper(localName = "SetBackToFormFillingBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.SetBackToFormFillingBasic")
    @ResponseWrapper(localName = "SetBackToFormFillingBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.SetBackToFormFillingBasicResponse")
    public void setBackToFormFillingBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicSetBackToFormFillingBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfProcessDetailsBE
     * @throws IWorkflowServiceExternalBasicGetProcessDetailsBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetProcessDetailsBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetProcessDetailsBasic")
    @WebResult(name = "GetProcessDetailsBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetProcessDetailsBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessDetailsBasic")
    @ResponseWrapper(localName = "GetProcessDetailsBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessDetailsBasicResponse")
    public ArrayOfProcessDetailsBE getProcessDetailsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetProcessDetailsBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfProcessDetailsBEV2
     * @throws IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetProcessDetailsBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetProcessDetailsBasicV2")
    @WebResult(name = "GetProcessDetailsBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetProcessDetailsBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessDetailsBasicV2")
    @ResponseWrapper(localName = "GetProcessDetailsBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessDetailsBasicV2Response")
    public ArrayOfProcessDetailsBEV2 getProcessDetailsBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        int reporteeElementId)
        throws IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @param delegatedUserBEList
     * @param userDefinedNumberOfSignaturesRequired
     * @param parallelSigningStepLocked
     * @throws IWorkflowServiceExternalBasicPrepareUserControlledSigningBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PrepareUserControlledSigningBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/PrepareUserControlledSigningBasic")
    @RequestWrapper(localName = "PrepareUserControlledSigningBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.PrepareUserControlledSigningBasic")
    @ResponseWrapper(localName = "PrepareUserControlledSigningBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.PrepareUserControlledSigningBasicResponse")
    public void prepareUserControlledSigningBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementID", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId,
        @WebParam(name = "delegatedUserBEList", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        DelegatedUserList delegatedUserBEList,
        @WebParam(name = "parallelSigningStepLocked", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Boolean parallelSigningStepLocked,
        @WebParam(name = "userDefinedNumberOfSignaturesRequired", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer userDefinedNumberOfSignaturesRequired)
        throws IWorkflowServiceExternalBasicPrepareUserControlledSigningBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reporteeElementId
     * @param userPinCode
     * @param userPassword
     * @param userSSN
     * @param authMethod
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns java.lang.Integer
     * @throws IWorkflowServiceExternalBasicGetProcessStepIDForParallelSigningBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetProcessStepIDForParallelSigningBasic", action = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetProcessStepIDForParallelSigningBasic")
    @WebResult(name = "GetProcessStepIDForParallelSigningBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetProcessStepIDForParallelSigningBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessStepIDForParallelSigningBasic")
    @ResponseWrapper(localName = "GetProcessStepIDForParallelSigningBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", className = "no.norrenor.services.serviceengine.workflow._2009._10.GetProcessStepIDForParallelSigningBasicResponse")
    public Integer getProcessStepIDForParallelSigningBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetProcessStepIDForParallelSigningBasicNorrenorFaultFaultFaultMessage
    ;

}
