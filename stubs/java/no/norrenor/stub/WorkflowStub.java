/*
 * Stand-in for the Norrenor services: the workflow service, answering the signing text of the services in the
 * stand-in's data.
 */
package no.norrenor.stub;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import no.norrenor.schemas.services.intermediary.delegateduser._2009._10.DelegatedUserList;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfProcessDetailsBEV2;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfStepDataBEV2;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.UserCurrentActionV2;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasic;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicDoSendingInActionBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicDoSigningBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetAvailableActionsBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetAvailableActionsBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetProcessDetailsBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetProcessStepIDForParallelSigningBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetStepsBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetStepsBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicPrepareUserControlledSigningBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicSetBackToFormFillingBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage;
import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfProcessDetailsBE;
import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfStepDataBE;
import org.datacontract.schemas._2004._07.norrenor_common_enums.UserCurrentAction;

@WebService(endpointInterface = "no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
        serviceName = "WorkflowServiceExternalBasicSF", portName = "BasicHttpBinding_IWorkflowServiceExternalBasic")
public class WorkflowStub implements IWorkflowServiceExternalBasic {
    private final StubData data;

    WorkflowStub(StubData data) {
        this.data = data;
    }

    @Override
    public void test()
            throws IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("Test").as(IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public String getSigningTextExternal(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, String externalServiceCode, Integer externalServiceEditionCode, Integer reporteeElementId, Integer languageID)
            throws IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage {
        try {
            data.checkSystemUser(systemUserName, systemPassword);
            data.checkSigner(userSSN, userPassword, userPinCode);
            return data.service(externalServiceCode, externalServiceEditionCode).signingText(languageID);
        } catch (StubData.Fault f) {
            throw f.as(IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage::new);
        }
    }

    @Override
    public UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetNextWorkflowStateTypeInProcessFlowBasic").as(IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public UserCurrentActionV2 getNextWorkflowStateTypeInProcessFlowBasicV2(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, int reporteeElementId)
            throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicV2NorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetNextWorkflowStateTypeInProcessFlowBasicV2").as(IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ArrayOfStepDataBE getStepsBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicGetStepsBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetStepsBasic").as(IWorkflowServiceExternalBasicGetStepsBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ArrayOfStepDataBEV2 getStepsBasicV2(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, int reporteeElementId)
            throws IWorkflowServiceExternalBasicGetStepsBasicV2NorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetStepsBasicV2").as(IWorkflowServiceExternalBasicGetStepsBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public UserCurrentAction getAvailableActionsBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicGetAvailableActionsBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetAvailableActionsBasic").as(IWorkflowServiceExternalBasicGetAvailableActionsBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public UserCurrentActionV2 getAvailableActionsBasicV2(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, int reporteeElementId)
            throws IWorkflowServiceExternalBasicGetAvailableActionsBasicV2NorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetAvailableActionsBasicV2").as(IWorkflowServiceExternalBasicGetAvailableActionsBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public void doSigningBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId, ArrayOfint selectedForms, ArrayOfint selectedAttachments, Integer processStepID, String signatureText, XMLGregorianCalendar endUserSystemLoginDateTime, XMLGregorianCalendar endUserSystemSignatureDateTime, String endUserSystemVersion, String endUserSystemUserId, String enduserSystemReference, String endUserSystemSignatureLogId)
            throws IWorkflowServiceExternalBasicDoSigningBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("DoSigningBasic").as(IWorkflowServiceExternalBasicDoSigningBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public void doSendingInActionBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicDoSendingInActionBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("DoSendingInActionBasic").as(IWorkflowServiceExternalBasicDoSendingInActionBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public void setBackToFormFillingBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicSetBackToFormFillingBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("SetBackToFormFillingBasic").as(IWorkflowServiceExternalBasicSetBackToFormFillingBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ArrayOfProcessDetailsBE getProcessDetailsBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicGetProcessDetailsBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetProcessDetailsBasic").as(IWorkflowServiceExternalBasicGetProcessDetailsBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ArrayOfProcessDetailsBEV2 getProcessDetailsBasicV2(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, int reporteeElementId)
            throws IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetProcessDetailsBasicV2").as(IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public void prepareUserControlledSigningBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId, DelegatedUserList delegatedUserBEList, Boolean parallelSigningStepLocked, Integer userDefinedNumberOfSignaturesRequired)
            throws IWorkflowServiceExternalBasicPrepareUserControlledSigningBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("PrepareUserControlledSigningBasic").as(IWorkflowServiceExternalBasicPrepareUserControlledSigningBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public Integer getProcessStepIDForParallelSigningBasic(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId)
            throws IWorkflowServiceExternalBasicGetProcessStepIDForParallelSigningBasicNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetProcessStepIDForParallelSigningBasic").as(IWorkflowServiceExternalBasicGetProcessStepIDForParallelSigningBasicNorrenorFaultFaultFaultMessage::new);
    }
}
