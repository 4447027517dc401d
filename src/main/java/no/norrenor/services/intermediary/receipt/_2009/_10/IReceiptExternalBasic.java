/*
 * Declares the JAX-WS contract for one SOAP operation, GetReceiptBasic, which takes system
 * credentials and a ReceiptSearchExternal and returns a ReceiptExternal. Callers get an
 * implementation as a port proxy from ReceiptExternalBasicSF. The wrapper annotations tell the
 * runtime to pack the three parameters into a GetReceiptBasic element and to take the result out
 * of GetReceiptBasicResponse. A fault from the service reaches the caller as the checked
 * fault-message exception.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;

/**
 * XmlSeeAlso registers all three ObjectFactory classes, so the JAXB context built for this port
 * can also bind the receipt schema types and the common fault types.
 */
@WebService(targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "IReceiptExternalBasic")
@XmlSeeAlso({ObjectFactory.class, no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory.class, no.norrenor.services.common.fault._2009._10.ObjectFactory.class})
public interface IReceiptExternalBasic {

    // The operation, parameter and result names, and their namespace, must match the element names
    // in the WSDL for marshalling and unmarshalling to line up; the action value is sent as the
    // SOAP action.
    @WebResult(name = "GetReceiptBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "GetReceiptBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasic")
    @WebMethod(operationName = "GetReceiptBasic", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptBasic")
    @ResponseWrapper(localName = "GetReceiptBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasicResponse")
    public ReceiptExternal getReceiptBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receipt", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptSearchExternal receipt
    ) throws IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage;
}
