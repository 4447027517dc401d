/*
 * Queries the remote service metadata SOAP service and prints the available services to standard
 * output. The public listing method calls the private available-services lookup with fixed system
 * credentials and the BOKMAL language id, then writes one block of fields per service. Each
 * private lookup opens a new service and port through the management point binding and calls the
 * port directly. No WSHelper settings are applied, so these lookups use the endpoint the generated
 * service carries. Their faults are declared to the caller rather than converted to
 * NorrenorException.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.constants.NorrenorLanguage;

import java.util.logging.Level;
import java.util.logging.Logger;

import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableService;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.AvailableServiceBEList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.CodeList;
import no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10.LogicalFormSchemaDefinitionBEList;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasic;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.servicemetadata._2009._10.ServiceMetaDataExternalBasicSF;

public class Services {
    /**
     * Entry point that only runs the listing.
     */
    public static void main(String[] args) {        
        listAvailableSerivcesBasic();
    }
    
    /**
     * A service fault is caught and logged, so the method returns normally and prints nothing once
     * the call fails.
     */
    public static void listAvailableSerivcesBasic() {
        try {
            // The language id comes from NorrenorLanguage.BOKMAL and is sent as the lookup's third
            // argument.
            AvailableServiceBEList asl = getAvailableServicesBasic("1011", "PASSWORD_PLACEHOLDER", NorrenorLanguage.BOKMAL.getLanguageId());
            // Each service starts with a blank line and its name, followed by its fields, each
            // indented by one tab.
            for (AvailableService as: asl.getAvailableService()) {
                System.out.println("\n" + as.getServiceName().getValue());
                System.out.println("\tService code: " + as.getExternalServiceCode().getValue());
                System.out.println("\tEditionCode: " + as.getExternalServiceEditionCode());
                System.out.println("\tEdition Version ID: " + as.getServiceEditionVersionId());
                System.out.println("\tServiceOwnerCode: " + as.getServiceOwnerCode().getValue());
                System.out.println("\tServiceOwnerName: " + as.getServiceOwnerName().getValue());
                // getValidTo() is converted through GregorianCalendar to a Date for printing. A
                // service with no valid-to value throws a NullPointerException here, and the catch
                // below does not handle it.
                System.out.println("\tValid To: " + as.getValidTo().toGregorianCalendar().getTime().toString());
            }
        } catch (IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(Services.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Returns the raw generated list, so callers receive the fault type itself rather than a
     * NorrenorException.
     */
    private static AvailableServiceBEList getAvailableServicesBasic(String systemUserName, String systemPassword, Integer languageID) throws IServiceMetaDataExternalBasicGetAvailableServicesBasicNorrenorFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getManagementPointBindingIServiceMetaDataExternalBasic();
        
        return port.getAvailableServicesBasic(systemUserName, systemPassword, languageID);
    }
    
    private static LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(String systemUserName, String systemPassword, String externalServiceCode, Integer externalServiceEditionCode) throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicNorrenorFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getManagementPointBindingIServiceMetaDataExternalBasic();
        
        return port.getFormTaskSchemaDefinitionsBasic(systemUserName, systemPassword, externalServiceCode, externalServiceEditionCode);
    }
    
    private static CodeList getCodeList(String systemUserName, String systemPassword, String codeListName, Integer codeListVersion, Integer languageID) throws IServiceMetaDataExternalBasicGetCodeListNorrenorFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getManagementPointBindingIServiceMetaDataExternalBasic();
        
        return port.getCodeList(systemUserName, systemPassword, codeListName, codeListVersion, languageID);
    }
}
