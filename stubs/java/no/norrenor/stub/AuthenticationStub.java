/*
 * Stand-in for the Norrenor services: the system authentication service. A challenge for a known end user makes
 * a fresh one-time PIN and prints it as the SMS it stands for.
 */
package no.norrenor.stub;

import javax.jws.WebService;

import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeBE;
import no.norrenor.schemas.services.authentication._2009._10.AuthenticationChallengeRequestBE;
import no.norrenor.schemas.services.authentication._2009._10.ChallengeRequestResult;
import no.norrenor.schemas.services.authentication._2009._10.ObjectFactory;
import no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternal;
import no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage;
import no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternalTestNorrenorFaultFaultFaultMessage;

@WebService(endpointInterface = "no.norrenor.services.authentication.systemauthentication._2009._10.ISystemAuthenticationExternal",
        targetNamespace = "http://www.norrenor.no/services/Authentication/SystemAuthentication/2009/10",
        serviceName = "SystemAuthenticationSI", portName = "BasicHttpBinding_ISystemAuthenticationExternal")
public class AuthenticationStub implements ISystemAuthenticationExternal {
    private final StubData data;

    AuthenticationStub(StubData data) {
        this.data = data;
    }

    @Override
    public void test() throws ISystemAuthenticationExternalTestNorrenorFaultFaultFaultMessage {
        // This stub answers Test only with the NOT_OFFERED fault, where the real service runs the
        // test.
        throw StubData.notOffered("Test").as(ISystemAuthenticationExternalTestNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public AuthenticationChallengeBE getAuthenticationChallenge(AuthenticationChallengeRequestBE request)
            throws ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage {
        String systemUserName = StubData.value(request.getSystemUserName());
        if (!data.knowsSystemUser(systemUserName)) {
            throw new StubData.Fault("Unknown system user: " + systemUserName, StubData.SYSTEM_USER_REFUSED)
                    .as(ISystemAuthenticationExternalGetAuthenticationChallengeNorrenorFaultFaultFaultMessage::new);
        }
        String ssn = StubData.value(request.getUserSSN());
        String authMethod = StubData.value(request.getAuthMethod());
        if (!data.isEndUser(ssn, StubData.value(request.getUserPassword()))) {
            return reply(ChallengeRequestResult.INVALID_CREDENTIALS, "Wrong SSN or password");
        }
        if (!"SMSPin".equals(authMethod)) {
            return reply(ChallengeRequestResult.INVALID_PIN_TYPE, "The authentication method " + authMethod + " is not offered, only SMSPin");
        }
        AuthenticationChallengeBE reply = reply(ChallengeRequestResult.OK, "A PIN code has been sent by SMS");
        reply.setValidFrom(StubData.time(System.currentTimeMillis()));
        reply.setValidTo(data.newPin(ssn));
        return reply;
    }

    private static AuthenticationChallengeBE reply(ChallengeRequestResult status, String message) {
        AuthenticationChallengeBE reply = new AuthenticationChallengeBE();
        reply.setStatus(status);
        reply.setMessage(new ObjectFactory().createAuthenticationChallengeBEMessage(message));
        return reply;
    }
}
