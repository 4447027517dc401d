/*
 * Declares the SOAP contract for an intermediary inbound shipment service through JAX-WS
 * annotations. Each method maps to one SOAP operation: the runtime packs the parameters into the
 * named request-wrapper class, sends them with the given SOAPAction, and unwraps the result from
 * the response-wrapper class. A fault is raised as that operation's own checked exception, whose
 * getFaultInfo() returns the fault bean. Three of the four operations take a system user name and
 * password first, and the two shipment operations also take the end user's SSN, password, PIN code
 * and authentication method. Callers get an implementation as a proxy from the service class's
 * port getters.
 */
package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Intermediary Service 
 * with two communication parties: 
 * Intermediary (typically accounting services, web page etc.), and 
 * Reportee (typically an organisation or eIDInfo.individual).
 * 
 *         
 */
@WebService(name = "IIntermediaryInboundExternalBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
@XmlSeeAlso({
    // Lists the ObjectFactory registries that JAX-WS adds to the JAXB context it builds for this
    // interface. These cover the shared serialization types, the package holding the Test and
    // TestResponse wrappers, the fault package with the fault bean, and this package's scoped
    // element declarations, such as systemUserName, systemPassword and CaseID. Without an entry
    // here, elements declared only in that package's factory would not be known to the context,
    // and could not be marshalled or unmarshalled.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    no.norrenor.services._2009._10.ObjectFactory.class,
    no.norrenor.services.common.fault._2009._10.ObjectFactory.class,
    ObjectFactory.class
})
public interface IIntermediaryInboundExternalBasic {


    /**
     * 
     * @throws IIntermediaryInboundExternalBasicTestNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test()
        throws IIntermediaryInboundExternalBasicTestNorrenorFaultFaultFaultMessage
    ;

    /**
     * Initiates a shipment consisting of the form, any attachments and a list of digital signatures. If the initiation was successful, the receiving system is notified and can start processing the shipment. The method returns a receipt containing, among others, a reference ID to the shipment.
     * 
     * @param languageId
     * @param signatures
     * @param reporteeElementId
     * @param userPinCode
     * @param authMethod
     * @param userPassword
     * @param userSSN
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE
     * @throws IIntermediaryInboundExternalBasicCompleteAndSignShipmentBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CompleteAndSignShipmentBasic", action = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10/IIntermediaryInboundExternalBasic/CompleteAndSignShipmentBasic")
    @WebResult(name = "CompleteAndSignShipmentBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
    @RequestWrapper(localName = "CompleteAndSignShipmentBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.CompleteAndSignShipmentBasic")
    @ResponseWrapper(localName = "CompleteAndSignShipmentBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.CompleteAndSignShipmentBasicResponse")
    public ReceiptExternalBE completeAndSignShipmentBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        int reporteeElementId,
        @WebParam(name = "signatures", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        ArrayOfSignature signatures,
        @WebParam(name = "languageId", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        int languageId)
        throws IIntermediaryInboundExternalBasicCompleteAndSignShipmentBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * Returns the status of the most recent shipment by the logged in user. 
     * 
     * @param systemUserName
     * @param systemPassword
     * @return
     *     returns java.lang.Integer
     * @throws IIntermediaryInboundExternalBasicGetNorrenorSubmissionStatusBasicNorrenorFaultFaultFaultMessage
     * 
     *                     Exception with error details.
     *                 
     */
    @WebMethod(operationName = "GetNorrenorSubmissionStatusBasic", action = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10/IIntermediaryInboundExternalBasic/GetNorrenorSubmissionStatusBasic")
    @WebResult(name = "GetNorrenorSubmissionStatusBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
    @RequestWrapper(localName = "GetNorrenorSubmissionStatusBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.GetNorrenorSubmissionStatusBasic")
    @ResponseWrapper(localName = "GetNorrenorSubmissionStatusBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.GetNorrenorSubmissionStatusBasicResponse")
    public Integer getNorrenorSubmissionStatusBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemPassword)
        throws IIntermediaryInboundExternalBasicGetNorrenorSubmissionStatusBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * Initiates a Form Task shipment, leaving the integrator to upload the individual forms. Returns a receipt with details, including a reference ID to the shipment and forms.
     * 
     * @param formTaskShipment
     * @param userPinCode
     * @param authMethod
     * @param userPassword
     * @param userSSN
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE
     * @throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SubmitFormTaskBasic", action = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10/IIntermediaryInboundExternalBasic/SubmitFormTaskBasic")
    @WebResult(name = "SubmitFormTaskBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
    @RequestWrapper(localName = "SubmitFormTaskBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.SubmitFormTaskBasic")
    @ResponseWrapper(localName = "SubmitFormTaskBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.SubmitFormTaskBasicResponse")
    public ReceiptExternalBE submitFormTaskBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        String authMethod,
        @WebParam(name = "formTaskShipment", targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        FormTaskShipmentBE formTaskShipment)
        throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage
    ;

}
