package no.norrenor.schemas.services.intermediary.delegateduser._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.intermediary.delegateduser._2009._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DelegatedUser_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", "DelegatedUser");
    private final static QName _DelegatedUserList_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", "DelegatedUserList");
    private final static QName _DelegatedUserName_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", "Name");
    private final static QName _DelegatedUserSSN_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", "SSN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.norrenor.schemas.services.intermediary.delegateduser._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DelegatedUserList }
     * 
     */
    public DelegatedUserList createDelegatedUserList() {
        return new DelegatedUserList();
    }

    /**
     * Create an instance of {@link DelegatedUser }
     * 
     */
    public DelegatedUser createDelegatedUser() {
        return new DelegatedUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegatedUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", name = "DelegatedUser")
    public JAXBElement<DelegatedUser> createDelegatedUser(DelegatedUser value) {
        return new JAXBElement<DelegatedUser>(_DelegatedUser_QNAME, DelegatedUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegatedUserList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", name = "DelegatedUserList")
    public JAXBElement<DelegatedUserList> createDelegatedUserList(DelegatedUserList value) {
        return new JAXBElement<DelegatedUserList>(_DelegatedUserList_QNAME, DelegatedUserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", name = "Name", scope = DelegatedUser.class)
    public JAXBElement<String> createDelegatedUserName(String value) {
        return new JAXBElement<String>(_DelegatedUserName_QNAME, String.class, DelegatedUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/DelegatedUser/2009/10", name = "SSN", scope = DelegatedUser.class)
    public JAXBElement<String> createDelegatedUserSSN(String value) {
        return new JAXBElement<String>(_DelegatedUserSSN_QNAME, String.class, DelegatedUser.class, value);
    }

}
