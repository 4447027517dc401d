/*
 * JAX-WS client service for the workflow service, from which callers obtain an
 * IWorkflowServiceExternalBasic proxy. A static initializer resolves the bundled WSDL from the
 * classpath once, when the class loads. The constructors that take no URL read that result through
 * __getWsdlLocation, while the others use a caller-supplied WSDL URL. Each port getter asks the
 * base Service for the BasicHttpBinding endpoint, with or without features.
 */
package no.norrenor.services.serviceengine.workflow._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowServiceExternalBasicSF", 
                  wsdlLocation = "/wsdl/WorkflowServiceExternalBasic.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10") 
public class WorkflowServiceExternalBasicSF extends Service {

    /**
     * Resolved once at class load; null if the URL could not be formed, in which case
     * WSDL_EXCEPTION holds the reason.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", "WorkflowServiceExternalBasicSF");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The leading slash makes the lookup start at the classpath root; a
            // MalformedURLException is only recorded here, so class loading goes on and the error
            // surfaces later.
            url = new URL(WorkflowServiceExternalBasicSF.class.getResource("/wsdl/WorkflowServiceExternalBasic.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once from the locals, which Java requires for static
        // final fields whose value comes from a try block.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL; throws the recorded WebServiceException if its URL could not be
     * built.
     */
    public WorkflowServiceExternalBasicSF() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public WorkflowServiceExternalBasicSF(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IWorkflowServiceExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IWorkflowServiceExternalBasic")
    public IWorkflowServiceExternalBasic getBasicHttpBindingIWorkflowServiceExternalBasic() {
        // The QName names the port in the WSDL; it must match the port name declared there, or
        // getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", "BasicHttpBinding_IWorkflowServiceExternalBasic"), IWorkflowServiceExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWorkflowServiceExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IWorkflowServiceExternalBasic")
    public IWorkflowServiceExternalBasic getBasicHttpBindingIWorkflowServiceExternalBasic(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", "BasicHttpBinding_IWorkflowServiceExternalBasic"), IWorkflowServiceExternalBasic.class, features);
    }

    // Fails with the error recorded while parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
