/*
 * Submits a form task shipment to the remote intermediary inbound SOAP service and returns the
 * receipt the service issues. Four public entry points cover unsigned and signed submission on the
 * live or test endpoint. Each forwards to one of two private methods that differ only in the
 * endpoint they set. Unsigned calls pass null for the user SSN, password, PIN code and auth
 * method, so the service receives no end-user credentials. Every call builds a new service and
 * port and applies WSHelper defaults before the endpoint. A declared fault is logged and converted
 * into a NorrenorException.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasic;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.IntermediaryInboundBasicSF;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;

public class SchemaSender {
    
    /**
     * Delegates to the live path with all four user fields set to null. formTaskShipment is passed
     * through unchanged.
     */
    public static ReceiptExternalBE submitFormUnsigned(String systemUserName, String systemPassword, FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        return submitForm(systemUserName, systemPassword, null, null, null, null, formTaskShipment);
    }
    
    public static ReceiptExternalBE submitFormUnsignedToTest(String systemUserName, String systemPassword, FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        return submitFormToTest(systemUserName, systemPassword, null, null, null, null, formTaskShipment);
    }
    
    /**
     * Signed submission to the live endpoint. The user fields and auth method are forwarded as
     * given, with no checks here, so any of them may still be null.
     */
    public static ReceiptExternalBE submitFormSigned(String systemUserName, String systemPassword, String userSSN, 
                                                     String userPassword, String userPinCode, NorrenorAuthenticationType authMethod, 
                                                     FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        return submitForm(systemUserName, systemPassword, userSSN, userPassword, userPinCode, authMethod, formTaskShipment);
    }
    
    public static ReceiptExternalBE submitFormSignedToTest(String systemUserName, String systemPassword, String userSSN, 
                                                           String userPassword, String userPinCode, NorrenorAuthenticationType authMethod, 
                                                           FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        return submitFormToTest(systemUserName, systemPassword, userSSN, userPassword, userPinCode, authMethod, formTaskShipment);
    }
    
    /**
     * Shared live path for both signed and unsigned submission. Which kind is sent depends only on
     * whether the user fields and authMethod are null.
     */
    private static ReceiptExternalBE submitForm(String systemUserName, String systemPassword, String userSSN, 
                                               String userPassword, String userPinCode, NorrenorAuthenticationType authMethod, 
                                               FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        IntermediaryInboundBasicSF service = new IntermediaryInboundBasicSF();
        IIntermediaryInboundExternalBasic port = service.getBasicHttpBindingIIntermediaryInboundExternalBasic();
        
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        WSHelper.setEndpointToLiveServer(bp);
        
        // Takes method as String, or null if not given
        try {
            // The null check on authMethod keeps unsigned calls from throwing a
            // NullPointerException while converting the enum to the string the port expects.
            return port.submitFormTaskBasic(systemUserName, systemPassword, 
                    userSSN, userPassword, userPinCode, (authMethod == null) ? null:authMethod.getStringValue(), formTaskShipment);
        } catch (IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage ex) {
            // Only this declared fault is converted. Runtime errors from the port pass straight
            // through to the caller.
            Logger.getLogger(SchemaSender.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
    
    /**
     * Test-server copy of submitForm; only the endpoint call differs. Keep both bodies in step
     * when the request changes.
     */
    private static ReceiptExternalBE submitFormToTest(String systemUserName, String systemPassword, String userSSN, 
                                                      String userPassword, String userPinCode, NorrenorAuthenticationType authMethod, 
                                                      FormTaskShipmentBE formTaskShipment) throws NorrenorException {
        IntermediaryInboundBasicSF service = new IntermediaryInboundBasicSF();
        IIntermediaryInboundExternalBasic port = service.getBasicHttpBindingIIntermediaryInboundExternalBasic();
        
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        WSHelper.setEndpointToTestServer(bp);
        
        // Takes method as String, or null if not given
        try {
            return port.submitFormTaskBasic(systemUserName, systemPassword, 
                    userSSN, userPassword, userPinCode, (authMethod == null) ? null:authMethod.getStringValue(), formTaskShipment);
        } catch (IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(SchemaSender.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
}
