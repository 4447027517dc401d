/*
 * Configures JAX-WS client ports through their request context. setDefaults applies a 20 second
 * connect timeout and a 30 second read timeout, each under both the public and the JDK-internal
 * JAX-WS property name, and appends a SoapDebugger when SoapDebugger.attachDebugger is set. The
 * two endpoint methods rewrite the port's current endpoint address to another host and force
 * https. Apart from SoapDebugger.attachDebugger, no state is shared between calls; each method
 * only changes the provider it is given.
 */
package com.garrevex.norrenor2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

class WSHelper {
    static void setDefaults(BindingProvider bp) {
        setConnectTimeout(bp);
        setReadTimeout(bp);
        attachDebugger(bp);
    }
    
    static void setEndpointToLiveServer(BindingProvider provider) {
        // If no address is set, this is null and the next line throws a NullPointerException.
        String currentEndPoint = (String) provider.getRequestContext().get("javax.xml.ws.service.endpoint.address");
        // replaceFirst takes a regular expression, so each dot matches any character, and only the
        // first match is replaced.
        currentEndPoint = currentEndPoint.replaceFirst("tt02.norrenor.basefarm.net", "www.norrenor.no");
        
        // Force https on the endpoint
        if (!currentEndPoint.contains("https")) {
            currentEndPoint = currentEndPoint.replaceFirst("http", "https");
        }
        System.out.println("Sender hit: " + currentEndPoint);
        
        provider.getRequestContext().put("javax.xml.ws.service.endpoint.address", currentEndPoint);
        
        if (SoapDebugger.attachDebugger) {
            System.out.println("WSHelper: javax.xml.ws.service.endpoint.address " + currentEndPoint);
        }
    }
    
    static void setEndpointToTestServer(BindingProvider provider) {
        String currentEndPoint = (String) provider.getRequestContext().get("javax.xml.ws.service.endpoint.address");
        // Same rewrite as in setEndpointToLiveServer, but to the test host.
        currentEndPoint = currentEndPoint.replaceFirst("tt02.norrenor.basefarm.net", "tt02.norrenor.no");
        
        // Force https on the endpoint
        if (!currentEndPoint.contains("https")) {
            currentEndPoint = currentEndPoint.replaceFirst("http", "https");
        }
        System.out.println("Sender hit: " + currentEndPoint);
        
        provider.getRequestContext().put("javax.xml.ws.service.endpoint.address", currentEndPoint);
        
        if (SoapDebugger.attachDebugger) {
            System.out.println("WSHelper: javax.xml.ws.service.endpoint.address " + currentEndPoint);
        }
    }
    
    /**
     * Set connect timeout in ms
     * @param provider The service port 
     */
    static void setConnectTimeout(BindingProvider provider) {
        // connect timeout = 20 sec
        if (SoapDebugger.attachDebugger) {
            System.out.println("WSHelper: com.sun.xml.ws.connect.timeout: 20000");
            System.out.println("WSHelper: com.sun.xml.internal.ws.connect.timeout: 20000");
        }
        // Both keys are set because the standalone runtime and the JDK-bundled runtime read
        // different names. The values are milliseconds.
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", 20000);
        provider.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 20000);
    }
    
    /**
     * Set read timeout in ms
     * @param provider The service port 
     */
    static void setReadTimeout(BindingProvider provider) {
        // read timeout = 30 sec
        if (SoapDebugger.attachDebugger) {
            System.out.println("WSHelper: com.sun.xml.ws.request.timeout 30000");
            System.out.println("WSHelper: om.sun.xml.internal.ws.request.timeou: 30000");
        }
        // Same two-key pattern as the connect timeout; 30000 ms bounds the wait for a response.
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", 30000);
        provider.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 30000);
    }
    
    /**
     * Attach a SoapDebugger to the handler chain if flag in SoapDebugger is true
     * @param provider The service port
     */
    static void attachDebugger(BindingProvider provider) {
        if (SoapDebugger.attachDebugger) {
            System.out.println("WSHelper: Attaching soap printer to handler chain");
            Binding binding = provider.getBinding();
            // JAX-WS returns a copy of the chain, so the change takes effect only through
            // setHandlerChain below.
            List<Handler> handlerChain = binding.getHandlerChain();
            if(handlerChain == null) {
                handlerChain = new ArrayList<Handler>();
            }
            // Appended last, so it runs after any handlers already on the port. Calling this twice
            // adds two printers.
            handlerChain.add(new SoapDebugger());
            
            binding.setHandlerChain(handlerChain);
        }
    }
}
