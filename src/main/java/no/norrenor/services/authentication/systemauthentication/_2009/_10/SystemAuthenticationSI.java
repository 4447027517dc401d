/*
 * Builds JAX-WS client proxies for the system-authentication port. A static initializer resolves
 * the bundled WSDL from the classpath once, when the class loads, and stores either the URL or the
 * conversion failure. Constructors with no WSDL argument read that stored result through
 * __getWsdlLocation, so a failure only surfaces when one of them is used. Constructors given a URL
 * bypass it entirely. Once a service exists, the getter methods return a proxy bound to the
 * BasicHttpBinding port, with or without extra WebServiceFeature settings.
 */
package no.norrenor.services.authentication.systemauthentication._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemAuthenticationSI", 
                  wsdlLocation = "/wsdl/SystemAuthentication.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10") 
public class SystemAuthenticationSI extends Service {

    /**
     * Null when building the URL threw. In that case the exception field below is set instead.
     */
    private final static URL SYSTEMAUTHENTICATIONSI_WSDL_LOCATION;
    /**
     * Kept rather than thrown, so that loading the class never fails on this error. It is thrown
     * later only by constructors that rely on the default WSDL.
     */
    private final static WebServiceException SYSTEMAUTHENTICATIONSI_EXCEPTION;

    /**
     * Must match the service element name in the WSDL. Every constructor that takes no serviceName
     * argument uses this value.
     */
    private final static QName SYSTEMAUTHENTICATIONSI_QNAME = new QName("http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", "SystemAuthenticationSI");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The resource URL is turned into a string and parsed again as a new URL, and the only
            // failure caught here is MalformedURLException.
            url = new URL(SystemAuthenticationSI.class.getResource("/wsdl/SystemAuthentication.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block, at most one of the two fields is non-null. Success leaves the
        // exception null, and failure leaves the URL null.
        SYSTEMAUTHENTICATIONSI_WSDL_LOCATION = url;
        SYSTEMAUTHENTICATIONSI_EXCEPTION = e;
    }

    /**
     * Uses the given WSDL with the default service name and never consults the stored failure.
     */
    public SystemAuthenticationSI(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMAUTHENTICATIONSI_QNAME);
    }

    public SystemAuthenticationSI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemAuthenticationSI() {
        // Goes through __getWsdlLocation, so this constructor throws the stored
        // WebServiceException if resolving the bundled WSDL failed at class load.
        super(__getWsdlLocation(), SYSTEMAUTHENTICATIONSI_QNAME);
    }
    
    public SystemAuthenticationSI(WebServiceFeature ...features) {
        // Same default-WSDL path as the no-argument constructor, with the given features also
        // passed to the Service superclass.
        super(__getWsdlLocation(), SYSTEMAUTHENTICATIONSI_QNAME, features);
    }

    public SystemAuthenticationSI(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SYSTEMAUTHENTICATIONSI_QNAME, features);
    }

    public SystemAuthenticationSI(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ISystemAuthenticationExternal
     */
    @WebEndpoint(name = "BasicHttpBinding_ISystemAuthenticationExternal")
    public ISystemAuthenticationExternal getBasicHttpBindingISystemAuthenticationExternal() {
        // The port QName must name a port of the service in the WSDL, and the returned proxy
        // implements ISystemAuthenticationExternal over that binding.
        return super.getPort(new QName("http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", "BasicHttpBinding_ISystemAuthenticationExternal"), ISystemAuthenticationExternal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISystemAuthenticationExternal
     */
    @WebEndpoint(name = "BasicHttpBinding_ISystemAuthenticationExternal")
    public ISystemAuthenticationExternal getBasicHttpBindingISystemAuthenticationExternal(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", "BasicHttpBinding_ISystemAuthenticationExternal"), ISystemAuthenticationExternal.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The same exception instance, created at class load, is thrown on every call after a
        // failure.
        if (SYSTEMAUTHENTICATIONSI_EXCEPTION != null) {
            throw SYSTEMAUTHENTICATIONSI_EXCEPTION;
        }
        return SYSTEMAUTHENTICATIONSI_WSDL_LOCATION;
    }

}
