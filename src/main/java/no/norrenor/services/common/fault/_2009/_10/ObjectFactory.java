package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.services.common.fault._2009._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are built once and shared by every call. Each namespace and local name must
     * equal those in its XmlElementDecl below, or the created elements will not match what JAXB
     * reads.
     */
    private final static QName _NorrenorFaultNorrenorErrorMessage_QNAME = new QName("http://www.norrenor.no/services/common/fault/2009/10", "NorrenorErrorMessage");
    private final static QName _NorrenorFaultErrorGuid_QNAME = new QName("http://www.norrenor.no/services/common/fault/2009/10", "ErrorGuid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.services.common.fault._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NorrenorFault }
     * 
     */
    public NorrenorFault createNorrenorFault() {
        return new NorrenorFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/common/fault/2009/10", name = "NorrenorErrorMessage", scope = NorrenorFault.class)
    public JAXBElement<String> createNorrenorFaultNorrenorErrorMessage(String value) {
        // The element is scoped to NorrenorFault, so JAXB recognises NorrenorErrorMessage only
        // inside a NorrenorFault. The value string is wrapped as given.
        return new JAXBElement<String>(_NorrenorFaultNorrenorErrorMessage_QNAME, String.class, NorrenorFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/common/fault/2009/10", name = "ErrorGuid", scope = NorrenorFault.class)
    public JAXBElement<String> createNorrenorFaultErrorGuid(String value) {
        // The scope ties ErrorGuid to NorrenorFault, the same way as NorrenorErrorMessage above.
        return new JAXBElement<String>(_NorrenorFaultErrorGuid_QNAME, String.class, NorrenorFault.class, value);
    }

}
