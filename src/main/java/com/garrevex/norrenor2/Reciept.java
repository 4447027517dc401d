/*
 * Fetches one receipt by id from the remote receipt SOAP service, either on the live endpoint or
 * on the test endpoint. Each method creates a new service and port, then sets WSHelper defaults
 * followed by the endpoint. It passes the system credentials as call arguments next to a search
 * object that holds only the receipt id. The generated ReceiptExternal is returned as is. A
 * declared receipt-service fault is logged and rethrown as a NorrenorException.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.receipt._2009._10.ReceiptExternalBasicSF;

public class Reciept {
    public static ReceiptExternal getReceiptBasic(String systemUserName, String systemPassword, int receipt) throws NorrenorException {
        ReceiptExternalBasicSF service = new ReceiptExternalBasicSF();
        IReceiptExternalBasic port = service.getBasicHttpBindingIReceiptExternalBasic();
        ReceiptSearchExternal external = new ReceiptSearchExternal();
        // The search object carries only the id. The credentials travel as separate arguments of
        // getReceiptBasic.
        external.setReceiptId(receipt);
        
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        WSHelper.setEndpointToLiveServer(bp);
        
        try {
            return port.getReceiptBasic(systemUserName, systemPassword, external);
        } catch (IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage ex) {
            // The log entry has a null message, so only the exception's own text and stack trace
            // are recorded before the fault is converted.
            Logger.getLogger(Reciept.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
    
    /**
     * Same as getReceiptBasic, except that the port is pointed at the test server.
     */
    public static ReceiptExternal getReceiptBasicForTest(String systemUserName, String systemPassword, int receipt) throws NorrenorException {
        ReceiptExternalBasicSF service = new ReceiptExternalBasicSF();
        IReceiptExternalBasic port = service.getBasicHttpBindingIReceiptExternalBasic();
        ReceiptSearchExternal external = new ReceiptSearchExternal();
        external.setReceiptId(receipt);
        
        BindingProvider bp = (BindingProvider) port;
        WSHelper.setDefaults(bp);
        WSHelper.setEndpointToTestServer(bp);
        
        try {
            return port.getReceiptBasic(systemUserName, systemPassword, external);
        } catch (IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage ex) {
            Logger.getLogger(Reciept.class.getName()).log(Level.SEVERE, null, ex);
            throw ExceptionHandler.createExceptionFromFaultInfo(ex.getFaultInfo());
        }
    }
}
