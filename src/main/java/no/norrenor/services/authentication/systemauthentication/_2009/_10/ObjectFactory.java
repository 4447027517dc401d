package no.norrenor.services.authentication.systemauthentication._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeBE;
import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeRequestBE;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.norrenor.services.authentication.systemauthentication._2009._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAuthenticationChallengeResponseGetAuthenticationChallengeResult_QNAME = new QName("http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", "GetAuthenticationChallengeResult");
    private final static QName _GetAuthenticationChallengeChallengeRequest_QNAME = new QName("http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", "challengeRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.norrenor.services.authentication.systemauthentication._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAuthenticationChallenge }
     * 
     */
    public GetAuthenticationChallenge createGetAuthenticationChallenge() {
        return new GetAuthenticationChallenge();
    }

    /**
     * Create an instance of {@link GetAuthenticationChallengeResponse }
     * 
     */
    public GetAuthenticationChallengeResponse createGetAuthenticationChallengeResponse() {
        return new GetAuthenticationChallengeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", name = "GetAuthenticationChallengeResult", scope = GetAuthenticationChallengeResponse.class)
    public JAXBElement<AuthenticationChallengeBE> createGetAuthenticationChallengeResponseGetAuthenticationChallengeResult(AuthenticationChallengeBE value) {
        return new JAXBElement<AuthenticationChallengeBE>(_GetAuthenticationChallengeResponseGetAuthenticationChallengeResult_QNAME, ((Class) AuthenticationChallengeBE.class), GetAuthenticationChallengeResponse.class, ((AuthenticationChallengeBE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", name = "challengeRequest", scope = GetAuthenticationChallenge.class)
    public JAXBElement<AuthenticationChallengeRequestBE> createGetAuthenticationChallengeChallengeRequest(AuthenticationChallengeRequestBE value) {
        return new JAXBElement<AuthenticationChallengeRequestBE>(_GetAuthenticationChallengeChallengeRequest_QNAME, ((Class) AuthenticationChallengeRequestBE.class), GetAuthenticationChallenge.class, ((AuthenticationChallengeRequestBE) value));
    }

}
