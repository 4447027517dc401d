/*
 * Fetches a form's signing text from the SOAP workflow service through a JAX-WS port that is built
 * fresh on each call. Both static methods follow the same path: create the service, get the port,
 * cast it to BindingProvider, apply the WSHelper defaults, point the endpoint at the live or test
 * server, then call getSigningTextExternal with the enums converted to their wire values. A
 * service fault is logged and rethrown as a NorrenorException built by ExceptionHandler.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.constants.NorrenorLanguage;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasic;
import no.norrenor.services.serviceengine.workflow._2009._10.IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.workflow._2009._10.WorkflowServiceExternalBasicSF;

public class Workflow {

    /**
     * Retrieves the "Signing text" as seen in the Norrenor portal present in Norrenor forms.
     */
    public static String getSigningText(String systemUserName, String systemPassword, String userSSN, String userPassword,
            String userPinCode, NorrenorAuthenticationType authMethod, String externalServiceCode,
            int externalServiceEditionCode, int reporteeElementId, NorrenorLanguage languageID) throws NorrenorException {
        WorkflowServiceExternalBasicSF service = new WorkflowServiceExternalBasicSF();
        IWorkflowServiceExternalBasic port = service.getBasicHttpBindingIWorkflowServiceExternalBasic();
        // The cast exposes the binding's request settings, so the defaults and the endpoint can be
        // set before any request is sent.
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        // This line is the only difference from getSigningTextForTest, which points the same port
        // at the test server.
        WSHelper.setEndpointToLiveServer(bp);

        try {
            // authMethod and languageID are dereferenced here, so a null for either throws
            // NullPointerException before any request is sent.
            return port.getSigningTextExternal(systemUserName, systemPassword, userSSN, userPassword, userPinCode,
                    authMethod.getStringValue(), externalServiceCode, externalServiceEditionCode, reporteeElementId,
                    languageID.getLanguageId());
        } catch (IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(Workflow.class.getName()).log(Level.SEVERE, null, ex);
            // Only the declared service fault is converted here; other exceptions from the port
            // pass through unchanged.
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }

    /**
     * Same as the signing text, but pointed to the test service
     */
    public static String getSigningTextForTest(String systemUserName, String systemPassword, String userSSN, String userPassword,
            String userPinCode, NorrenorAuthenticationType authMethod, String externalServiceCode,
            int externalServiceEditionCode, int reporteeElementId, NorrenorLanguage languageID) throws NorrenorException {
        WorkflowServiceExternalBasicSF service = new WorkflowServiceExternalBasicSF();
        IWorkflowServiceExternalBasic port = service.getBasicHttpBindingIWorkflowServiceExternalBasic();
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        // This targets the test server; every other step mirrors getSigningText.
        WSHelper.setEndpointToTestServer(bp);
        try {
            return port.getSigningTextExternal(systemUserName, systemPassword, userSSN, userPassword, userPinCode,
                    authMethod.getStringValue(), externalServiceCode, externalServiceEditionCode, reporteeElementId,
                    languageID.getLanguageId());
        } catch (IWorkflowServiceExternalBasicGetSigningTextExternalNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(Workflow.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }

}
