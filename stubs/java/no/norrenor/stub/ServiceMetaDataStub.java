/*
 * Stand-in for the Norrenor services: the service metadata service, listing the services in the stand-in's data.
 */
package no.norrenor.stub;

import javax.jws.WebService;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableService;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.ObjectFactory;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10.AvailableServiceBEV2List;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasic;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicTestNorrenorFaultFaultFaultMessage;

@WebService(endpointInterface = "no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10",
        serviceName = "ServiceMetaDataExternalBasicSF", portName = "ManagementPointBinding_IServiceMetaDataExternalBasic")
public class ServiceMetaDataStub implements IServiceMetaDataExternalBasic {
    private final StubData data;

    ServiceMetaDataStub(StubData data) {
        this.data = data;
    }

    @Override
    public void test() throws IServiceMetaDataExternalBasicTestNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("Test").as(IServiceMetaDataExternalBasicTestNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(String systemUserName, String systemPassword,
            String externalServiceCode, Integer externalServiceEditionCode)
            throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage {
        // In this stub only GetAvailableServicesBasic answers with data; this operation, Test, the
        // V2 listing and GetCodeList always fault with NOT_OFFERED, unlike the real service.
        throw StubData.notOffered("GetFormTaskSchemaDefinitionsBasic")
                .as(IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public AvailableServiceBEList getAvailableServicesBasic(String systemUserName, String systemPassword, Integer languageID)
            throws IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage {
        try {
            data.checkSystemUser(systemUserName, systemPassword);
        } catch (StubData.Fault f) {
            throw f.as(IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage::new);
        }
        ObjectFactory f = new ObjectFactory();
        AvailableServiceBEList list = f.createAvailableServiceBEList();
        for (StubData.Service s : data.services()) {
            AvailableService as = f.createAvailableService();
            as.setServiceName(f.createAvailableServiceServiceName(s.name(languageID)));
            as.setExternalServiceCode(f.createAvailableServiceExternalServiceCode(s.code));
            as.setExternalServiceEditionCode(s.edition);
            as.setServiceEditionVersionId(s.versionId);
            as.setServiceOwnerCode(f.createAvailableServiceServiceOwnerCode(s.ownerCode));
            as.setServiceOwnerName(f.createAvailableServiceServiceOwnerName(s.ownerName));
            as.setValidFrom(s.validFrom);
            as.setValidTo(s.validTo);
            list.getAvailableService().add(as);
        }
        return list;
    }

    @Override
    public AvailableServiceBEV2List getAvailableServicesBasicV2(String systemUserName, String systemPassword, Integer languageID)
            throws IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetAvailableServicesBasicV2")
                .as(IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public CodeList getCodeList(String systemUserName, String systemPassword, String codeListName, Integer codeListVersion,
            Integer languageID) throws IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage {
        throw StubData.notOffered("GetCodeList").as(IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage::new);
    }
}
