/*
 * Declares the JAX-WS client contract for a SOAP system-authentication service, which offers two
 * operations: a no-argument Test and GetAuthenticationChallenge. Each method's annotations map it
 * to a wrapped document-style operation, naming the SOAP action, the request and response wrapper
 * elements, and the Java classes those wrappers bind to. A service fault surfaces as the checked
 * exception declared on each method. Callers obtain an implementation of this interface from the
 * service class rather than implementing it themselves.
 */
package no.norrenor.services.authentication.systemauthentication._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeBE;
import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeRequestBE;

/**
 * The XmlSeeAlso list adds the listed ObjectFactory classes to the JAXB context built for this
 * port, so types from those schema packages can be marshalled even though no method signature
 * names them.
 */
@WebService(targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", name = "ISystemAuthenticationExternal")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, no.norrenor.schemas.services.authentication._2009._10.ObjectFactory.class, no.norrenor.services._2009._10.ObjectFactory.class, no.norrenor.services.common.fault._2009._10.ObjectFactory.class})
public interface ISystemAuthenticationExternal {

    // The wrappers and SOAP action for Test sit in the shared services namespace under
    // INorrenorContractBase, not in this interface's own namespace. Changing either one would make
    // the message no longer match the operation the WSDL describes. The empty request and response
    // wrappers give a void call with no arguments.
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test() throws ISystemAuthenticationExternalTestNorrenorFaultFaultFaultMessage;

    // The challengeRequest parameter is marshalled as a child of the GetAuthenticationChallenge
    // wrapper element. The GetAuthenticationChallengeResult child of the response wrapper is
    // unwrapped into the returned AuthenticationChallengeBE.
    @WebResult(name = "GetAuthenticationChallengeResult", targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10")
    @RequestWrapper(localName = "GetAuthenticationChallenge", targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", className = "no.norrenor.services.authentication.systemauthentication._2009._10.GetAuthenticationChallenge")
    @WebMethod(operationName = "GetAuthenticationChallenge", action = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10/ISystemAuthenticationExternal/GetAuthenticationChallenge")
    @ResponseWrapper(localName = "GetAuthenticationChallengeResponse", targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", className = "no.norrenor.services.authentication.systemauthentication._2009._10.GetAuthenticationChallengeResponse")
    public AuthenticationChallengeBE getAuthenticationChallenge(
        @WebParam(name = "challengeRequest", targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10")
        AuthenticationChallengeRequestBE challengeRequest
    ) throws ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage;
}
