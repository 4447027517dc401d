/*
 * Prints each SOAP message that passes through a JAX-WS port to standard output, framed by begin
 * and end banner lines. WSHelper adds it to a port's handler chain only when the static
 * attachDebugger flag is true. Faults pass through untouched.
 */
package com.garrevex.norrenor2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

 public class SoapDebugger implements SOAPHandler<SOAPMessageContext> {
    /**
     * Read only by WSHelper while it configures a port, so setting it later does not change ports
     * already configured.
     */
    public static boolean attachDebugger = false;
    
    @Override
    public boolean handleMessage(SOAPMessageContext c) {
        System.out.println("\n--------------------- SOAP MESSAGE BEGIN ---------------------");
        SOAPMessage msg = c.getMessage();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            msg.writeTo(stream);
            // Decodes the serialized message with the platform default charset.
            String soapRequest = new String(stream.toByteArray());
            System.out.println(soapRequest);
        } catch (SOAPException ex) {
            // A failed write is logged, but the end banner still prints and processing continues.
            Logger.getLogger(SoapDebugger.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SoapDebugger.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("\n---------------------- SOAP MESSAGE END ----------------------\n\n");
        // Returning true lets the message go on to the next handler.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext c) {
        return true;
    }

    @Override
    public void close(MessageContext c) {
        
    }

    @Override
    public Set getHeaders() {
        return null;
    }
 }
