/*
 * Requests an authentication challenge from the remote system-authentication SOAP service, either
 * on the live endpoint or on the test endpoint. Both public methods build the same request from
 * four strings using the generated ObjectFactory. Each then opens a new service and port, applies
 * WSHelper defaults followed by the endpoint, and makes one call. translateReply reduces the reply
 * to its message text. A declared service fault is logged and rethrown as a NorrenorException
 * built by ExceptionHandler. No state is kept between calls.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.constants.NorrenorAuthenticationType;
import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;
import com.garrevex.norrenor2.dataobjects.reply.AuthenticationReply;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeBE;
import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeRequestBE;
import no.norrenor.schemas.services.authentication._2009._10.ObjectFactory;
import no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternal;
import no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage;
import no.norrenor.services.authentication.systemauthentication._2009._10.SystemAuthenticationSI;

public class Authentication {
    
    /**
     * Live variant. Each argument is wrapped in a JAXBElement by its matching factory method,
     * because the request bean's setters take wrapped elements, not plain strings. authType is
     * sent as its string value, so a null authType throws a NullPointerException before any
     * network call.
     */
    public static AuthenticationReply getAuthenticationChallenge(NorrenorAuthenticationType authType, String userSSN, String userPassword, String systemId) throws NorrenorException {
        AuthenticationChallengeRequestBE request = new AuthenticationChallengeRequestBE();
        ObjectFactory f = new ObjectFactory();
        
        JAXBElement<String> authMethod = f.createAuthenticationChallengeRequestBEAuthMethod(authType.getStringValue());
        JAXBElement<String> password = f.createAuthenticationChallengeRequestBEUserPassword(userPassword);
        JAXBElement<String> ssn = f.createAuthenticationChallengeRequestBEUserSSN(userSSN);
        JAXBElement<String> system = f.createAuthenticationChallengeRequestBESystemUserName(systemId);
        
        request.setAuthMethod(authMethod);
        request.setSystemUserName(system);
        request.setUserPassword(password);
        request.setUserSSN(ssn);
        
        SystemAuthenticationSI service = new SystemAuthenticationSI();
        ISystemAuthenticationExternal port = service.getBasicHttpBindingISystemAuthenticationExternal();
        
        // Generated ports implement BindingProvider, and this cast gives the object that is handed
        // to the WSHelper calls below.
        BindingProvider bp = (BindingProvider) port;
        
        WSHelper.setDefaults(bp);
        // The endpoint is set after the defaults. In the method body, this is the only line that
        // differs from the test variant.
        WSHelper.setEndpointToLiveServer(bp);
       
        try {
            AuthenticationChallengeBE reply = port.getAuthenticationChallenge(request);
            return translateReply(reply);
        } catch (ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage ex) {
            // Only the declared fault type is caught here. Runtime failures from the port, such as
            // transport errors, reach the caller unchanged.
            Logger.getLogger(Authentication.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
    
    /**
     * Builds the same request and follows the same flow as getAuthenticationChallenge, but the
     * port is pointed at the test endpoint.
     */
    public static AuthenticationReply getAuthenticationChallengeForTest(NorrenorAuthenticationType authType, String userSSN, String userPassword, String systemId) throws NorrenorException {
        AuthenticationChallengeRequestBE request = new AuthenticationChallengeRequestBE();
        ObjectFactory f = new ObjectFactory();
        
        JAXBElement<String> authMethod = f.createAuthenticationChallengeRequestBEAuthMethod(authType.getStringValue());
        JAXBElement<String> password = f.createAuthenticationChallengeRequestBEUserPassword(userPassword);
        JAXBElement<String> ssn = f.createAuthenticationChallengeRequestBEUserSSN(userSSN);
        JAXBElement<String> system = f.createAuthenticationChallengeRequestBESystemUserName(systemId);
        
        request.setAuthMethod(authMethod);
        request.setSystemUserName(system);
        request.setUserPassword(password);
        request.setUserSSN(ssn);
        
        SystemAuthenticationSI service = new SystemAuthenticationSI();
        ISystemAuthenticationExternal port = service.getBasicHttpBindingISystemAuthenticationExternal();
        
        BindingProvider bp = (BindingProvider) port;
        
        WSHelper.setDefaults(bp);
        WSHelper.setEndpointToTestServer(bp);
       
        try {
            AuthenticationChallengeBE reply = port.getAuthenticationChallenge(request);
            return translateReply(reply);
        } catch (ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(Authentication.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
    
    /**
     * Copies only the challenge message into the reply. If getMessage() returns null, this line
     * throws a NullPointerException instead of producing an empty reply.
     */
    private static AuthenticationReply translateReply(AuthenticationChallengeBE be) {
        AuthenticationReply authenticationReply = new AuthenticationReply();
        authenticationReply.setMessage(be.getMessage().getValue());
        return authenticationReply;
    }
    
    /**
     * Runs one live challenge request with fixed arguments. The returned reply is discarded, so
     * only a thrown NorrenorException or the log shows the outcome.
     */
    public static void main(String[] args) throws NorrenorException {
        getAuthenticationChallenge(NorrenorAuthenticationType.SMS, "00000000000", "PASSWORD_PLACEHOLDER", "1011");
    }
}
