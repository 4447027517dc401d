package no.norrenor.services.authentication.systemauthentication._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeRequestBE;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10}challengeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "challengeRequest"
})
@XmlRootElement(name = "GetAuthenticationChallenge")
public class GetAuthenticationChallenge {

    @XmlElementRef(name = "challengeRequest", namespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationChallengeRequestBE> challengeRequest;

    /**
     * Gets the value of the challengeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}
     *     
     */
    public JAXBElement<AuthenticationChallengeRequestBE> getChallengeRequest() {
        return challengeRequest;
    }

    /**
     * Sets the value of the challengeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}
     *     
     */
    public void setChallengeRequest(JAXBElement<AuthenticationChallengeRequestBE> value) {
        this.challengeRequest = ((JAXBElement<AuthenticationChallengeRequestBE> ) value);
    }

}
