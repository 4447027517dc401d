package no.norrenor.schemas.services.authentication._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.services.authentication._2009._10 package. 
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

    private final static QName _ChallengeRequestResult_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "ChallengeRequestResult");
    private final static QName _AuthenticationChallengeRequestBE_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "AuthenticationChallengeRequestBE");
    private final static QName _AuthenticationChallengeBE_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "AuthenticationChallengeBE");
    private final static QName _AuthenticationChallengeRequestBEUserPassword_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "UserPassword");
    private final static QName _AuthenticationChallengeRequestBEAuthMethod_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "AuthMethod");
    private final static QName _AuthenticationChallengeRequestBEUserSSN_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "UserSSN");
    private final static QName _AuthenticationChallengeRequestBESystemUserName_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "SystemUserName");
    private final static QName _AuthenticationChallengeBEMessage_QNAME = new QName("http://schemas.norrenor.no/services/Authentication/2009/10", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.authentication._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationChallengeRequestBE }
     * 
     */
    public AuthenticationChallengeRequestBE createAuthenticationChallengeRequestBE() {
        return new AuthenticationChallengeRequestBE();
    }

    /**
     * Create an instance of {@link AuthenticationChallengeBE }
     * 
     */
    public AuthenticationChallengeBE createAuthenticationChallengeBE() {
        return new AuthenticationChallengeBE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChallengeRequestResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "ChallengeRequestResult")
    public JAXBElement<ChallengeRequestResult> createChallengeRequestResult(ChallengeRequestResult value) {
        return new JAXBElement<ChallengeRequestResult> (_ChallengeRequestResult_QNAME, ChallengeRequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "AuthenticationChallengeRequestBE")
    public JAXBElement<AuthenticationChallengeRequestBE> createAuthenticationChallengeRequestBE(AuthenticationChallengeRequestBE value) {
        return new JAXBElement<AuthenticationChallengeRequestBE> (_AuthenticationChallengeRequestBE_QNAME, AuthenticationChallengeRequestBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "AuthenticationChallengeBE")
    public JAXBElement<AuthenticationChallengeBE> createAuthenticationChallengeBE(AuthenticationChallengeBE value) {
        return new JAXBElement<AuthenticationChallengeBE> (_AuthenticationChallengeBE_QNAME, AuthenticationChallengeBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "UserPassword", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEUserPassword(String value) {
        return new JAXBElement<String> (_AuthenticationChallengeRequestBEUserPassword_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "AuthMethod", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEAuthMethod(String value) {
        return new JAXBElement<String> (_AuthenticationChallengeRequestBEAuthMethod_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "UserSSN", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEUserSSN(String value) {
        return new JAXBElement<String> (_AuthenticationChallengeRequestBEUserSSN_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "SystemUserName", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBESystemUserName(String value) {
        return new JAXBElement<String> (_AuthenticationChallengeRequestBESystemUserName_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Authentication/2009/10", name = "Message", scope = AuthenticationChallengeBE.class)
    public JAXBElement<String> createAuthenticationChallengeBEMessage(String value) {
        return new JAXBElement<String> (_AuthenticationChallengeBEMessage_QNAME, String.class, AuthenticationChallengeBE.class, value);
    }

}
