/*
 * Registers with JAXB the request and response message types of one workflow namespace, along with
 * the wrapped elements those messages carry. The plain create methods return a fresh, empty bean
 * that JAXB or a client then fills. The annotated methods wrap a value in a JAXBElement, which
 * ties it to a qualified element name, a declared Java type and the message class it may appear
 * in. The static QName constants are shared: one credential name such as systemUserName serves
 * many request types, and only the scope class tells those declarations apart.
 */
package no.norrenor.services.serviceengine.workflow._2009._10;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.intermediary.delegateduser._2009._10.DelegatedUserList;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfProcessDetailsBEV2;
import no.norrenor.schemas.services.serviceengine.workflow._2010._10.ArrayOfStepDataBEV2;

import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfProcessDetailsBE;
import org.datacontract.schemas._2004._07.norrenor_common_entities_sbl.ArrayOfStepDataBE;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetProcessDetailsBasicResponseGetProcessDetailsBasicResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"GetProcessDetailsBasicResult");
	/**
	 * Shared credential element name. Besides GetProcessDetailsBasic, it is also used for
	 * SetBackToFormFillingBasic, GetSigningTextExternal, DoSendingInActionBasic, DoSigningBasic,
	 * GetNextWorkflowStateTypeInProcessFlowBasic, GetStepsBasic, GetAvailableActionsBasic,
	 * PrepareUserControlledSigningBasic and GetProcessStepIDForParallelSigningBasic. Changing it
	 * renames the element in all ten request types at once.
	 */
	private final static QName _GetProcessDetailsBasicSystemUserName_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"systemUserName");
	/**
	 * Used by the same ten request types as systemUserName. The value travels as a plain String
	 * inside the JAXBElement.
	 */
	private final static QName _GetProcessDetailsBasicSystemPassword_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"systemPassword");
	/**
	 * This name, userPinCode, authMethod and userSSN are each declared once for every one of the
	 * same ten request types. All ten requests therefore accept the same six credential elements,
	 * and each of those element names comes from one constant.
	 */
	private final static QName _GetProcessDetailsBasicUserPassword_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"userPassword");
	private final static QName _GetProcessDetailsBasicUserPinCode_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"userPinCode");
	private final static QName _GetProcessDetailsBasicAuthMethod_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"authMethod");
	private final static QName _GetProcessDetailsBasicUserSSN_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"userSSN");
	/**
	 * Result element of GetStepsBasicResponse. Its declared type is ArrayOfStepDataBE, the older
	 * step list type, not the V2 one.
	 */
	private final static QName _GetStepsBasicResponseGetStepsBasicResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"GetStepsBasicResult");
	/**
	 * Appears only in GetSigningTextExternal, on top of the six shared credential elements that
	 * request also accepts.
	 */
	private final static QName _GetSigningTextExternalExternalServiceCode_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"externalServiceCode");
	/**
	 * Result of GetSigningTextExternalResponse. Unlike the other result elements in this class, it
	 * is declared as a String rather than an array wrapper type.
	 */
	private final static QName _GetSigningTextExternalResponseGetSigningTextExternalResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"GetSigningTextExternalResult");
	/**
	 * This name and the six that follow, up to selectedAttachments, are used only in
	 * DoSigningBasic. That makes DoSigningBasic the request with the most scoped elements here:
	 * six credentials plus these seven.
	 */
	private final static QName _DoSigningBasicEndUserSystemSignatureLogId_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"endUserSystemSignatureLogId");
	private final static QName _DoSigningBasicEndUserSystemVersion_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"endUserSystemVersion");
	private final static QName _DoSigningBasicSignatureText_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"signatureText");
	/**
	 * Its declared type is ArrayOfint, not String, so the factory method for it takes and returns
	 * an int array wrapper.
	 */
	private final static QName _DoSigningBasicSelectedForms_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"selectedForms");
	/**
	 * This local name is written with a lowercase u after "end", unlike the endUser names around
	 * it. XML names are case-sensitive, so the string must stay as written to match the element in
	 * messages.
	 */
	private final static QName _DoSigningBasicEnduserSystemReference_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"enduserSystemReference");
	private final static QName _DoSigningBasicEndUserSystemUserId_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"endUserSystemUserId");
	/**
	 * Declared with ArrayOfint like selectedForms; the two lists share a type but are separate
	 * elements of DoSigningBasic.
	 */
	private final static QName _DoSigningBasicSelectedAttachments_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"selectedAttachments");
	/**
	 * The V2 result types are imported from a package with a different year in its path, yet this
	 * element name uses the same namespace URI as every other QName here. The wrapped element is
	 * therefore qualified by this class's namespace, not by the namespace of its content type.
	 */
	private final static QName _GetStepsBasicV2ResponseGetStepsBasicV2Result_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"GetStepsBasicV2Result");
	private final static QName _GetProcessDetailsBasicV2ResponseGetProcessDetailsBasicV2Result_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"GetProcessDetailsBasicV2Result");
	/**
	 * Used only for the delegated user list in PrepareUserControlledSigningBasic, with
	 * DelegatedUserList as its declared type.
	 */
	private final static QName _PrepareUserControlledSigningBasicDelegatedUserBEList_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10",
			"delegatedUserBEList");
	
	/**
	 * Public no-argument constructor, so JAXB or a caller can create the registry without
	 * arguments. The class has no instance fields, and only the static constants hold data.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every plain create method in this class returns a new instance through the bean's
	 * no-argument constructor, with no fields set. Callers fill the bean afterwards, and JAXB may
	 * use these methods to obtain instances.
	 */
	public GetProcessDetailsBasic createGetProcessDetailsBasic() {
		return new GetProcessDetailsBasic();
	}
	
	public GetNextWorkflowStateTypeInProcessFlowBasicV2Response createGetNextWorkflowStateTypeInProcessFlowBasicV2Response() {
		return new GetNextWorkflowStateTypeInProcessFlowBasicV2Response();
	}
	
	/**
	 * No element declaration below is scoped to this response type, so none of its content goes
	 * through a JAXBElement built here.
	 */
	public SetBackToFormFillingBasicResponse createSetBackToFormFillingBasicResponse() {
		return new SetBackToFormFillingBasicResponse();
	}
	
	/**
	 * Like the other V2 requests, this one has only this plain create method here. Its V2 response
	 * does have a scoped result element further down.
	 */
	public GetProcessDetailsBasicV2 createGetProcessDetailsBasicV2() {
		return new GetProcessDetailsBasicV2();
	}
	
	public PrepareUserControlledSigningBasicResponse createPrepareUserControlledSigningBasicResponse() {
		return new PrepareUserControlledSigningBasicResponse();
	}
	
	public GetProcessStepIDForParallelSigningBasicResponse createGetProcessStepIDForParallelSigningBasicResponse() {
		return new GetProcessStepIDForParallelSigningBasicResponse();
	}
	
	/**
	 * GetSigningTextExternal is the only request scope that also has externalServiceCode, besides
	 * the six credential elements.
	 */
	public GetSigningTextExternal createGetSigningTextExternal() {
		return new GetSigningTextExternal();
	}
	
	public DoSendingInActionBasic createDoSendingInActionBasic() {
		return new DoSendingInActionBasic();
	}

	public GetStepsBasicV2 createGetStepsBasicV2() {
		return new GetStepsBasicV2();
	}

	/**
	 * PrepareUserControlledSigningBasic combines the six credential elements with the
	 * delegatedUserBEList element.
	 */
	public PrepareUserControlledSigningBasic createPrepareUserControlledSigningBasic() {
		return new PrepareUserControlledSigningBasic();
	}

	public GetStepsBasicResponse createGetStepsBasicResponse() {
		return new GetStepsBasicResponse();
	}

	public GetAvailableActionsBasic createGetAvailableActionsBasic() {
		return new GetAvailableActionsBasic();
	}

	public GetAvailableActionsBasicV2 createGetAvailableActionsBasicV2() {
		return new GetAvailableActionsBasicV2();
	}
	
	/**
	 * The scoped elements for this request are the six credentials plus seven signing fields, two
	 * of which are ArrayOfint lists.
	 */
	public DoSigningBasic createDoSigningBasic() {
		return new DoSigningBasic();
	}

	public GetProcessStepIDForParallelSigningBasic createGetProcessStepIDForParallelSigningBasic() {
		return new GetProcessStepIDForParallelSigningBasic();
	}
	
	public GetNextWorkflowStateTypeInProcessFlowBasicV2 createGetNextWorkflowStateTypeInProcessFlowBasicV2() {
		return new GetNextWorkflowStateTypeInProcessFlowBasicV2();
	}

	public GetStepsBasicV2Response createGetStepsBasicV2Response() {
		return new GetStepsBasicV2Response();
	}

	public GetStepsBasic createGetStepsBasic() {
		return new GetStepsBasic();
	}

	public DoSigningBasicResponse createDoSigningBasicResponse() {
		return new DoSigningBasicResponse();
	}
	
	/**
	 * Its result element is the one String-typed result declared in this factory.
	 */
	public GetSigningTextExternalResponse createGetSigningTextExternalResponse(){
		return new GetSigningTextExternalResponse();
	}

	public GetProcessDetailsBasicV2Response createGetProcessDetailsBasicV2Response() {
		return new GetProcessDetailsBasicV2Response();
	}
	
	public GetNextWorkflowStateTypeInProcessFlowBasic createGetNextWorkflowStateTypeInProcessFlowBasic() {
		return new GetNextWorkflowStateTypeInProcessFlowBasic();
	}

	public DoSendingInActionBasicResponse createDoSendingInActionBasicResponse() {
		return new DoSendingInActionBasicResponse();
	}

	public GetAvailableActionsBasicResponse createGetAvailableActionsBasicResponse() {
		return new GetAvailableActionsBasicResponse();
	}

	public GetAvailableActionsBasicV2Response createGetAvailableActionsBasicV2Response() {
		return new GetAvailableActionsBasicV2Response();
	}
	
	public GetProcessDetailsBasicResponse createGetProcessDetailsBasicResponse() {
		return new GetProcessDetailsBasicResponse();
	}

	public GetNextWorkflowStateTypeInProcessFlowBasicResponse createGetNextWorkflowStateTypeInProcessFlowBasicResponse() {
		return new GetNextWorkflowStateTypeInProcessFlowBasicResponse();
	}

	/**
	 * SetBackToFormFillingBasic has the six credential elements below, but its response has none.
	 */
	public SetBackToFormFillingBasic createSetBackToFormFillingBasic() {
		return new SetBackToFormFillingBasic();
	}

	/**
	 * Builds the element with three fixed parts: the QName constant, the declared type and the
	 * scope class, which must equal the scope in the annotation. For example, an
	 * ArrayOfProcessDetailsBE passed here becomes a GetProcessDetailsBasicResult element. It is
	 * only valid inside GetProcessDetailsBasicResponse. The value is passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "GetProcessDetailsBasicResult", scope = GetProcessDetailsBasicResponse.class)
	public JAXBElement<ArrayOfProcessDetailsBE> createGetProcessDetailsBasicResponseGetProcessDetailsBasicResult(ArrayOfProcessDetailsBE value) {
		return new JAXBElement<ArrayOfProcessDetailsBE>(
				_GetProcessDetailsBasicResponseGetProcessDetailsBasicResult_QNAME,
				ArrayOfProcessDetailsBE.class,
				GetProcessDetailsBasicResponse.class, value);
	}

	/**
	 * The same systemUserName QName is declared for ten scopes. When unmarshalling, the enclosing
	 * element picks the declaration: inside GetProcessDetailsBasic this one applies, and inside
	 * GetStepsBasic the one further down does. The scope class in the constructor here matches the
	 * annotation, so the element stays bound to GetProcessDetailsBasic.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetProcessDetailsBasic.class, value);
	}

	/**
	 * A null argument is still wrapped. The resulting JAXBElement then reports isNil() as true,
	 * which JAXB writes as a nil element, not as a missing one.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicSystemPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetProcessDetailsBasic.class, value);
	}

	/**
	 * Same wrapping pattern as the two methods above. Only the QName differs, and it comes from
	 * the shared userPassword constant.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicUserPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetProcessDetailsBasic.class, value);
	}

	/**
	 * Shares the userPinCode constant with the other nine request scopes; only the scope class
	 * here ties it to GetProcessDetailsBasic.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicUserPinCode(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME,
				String.class, GetProcessDetailsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicAuthMethod(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME,
				String.class, GetProcessDetailsBasic.class, value);
	}

	/**
	 * Last of the six credential elements for GetProcessDetailsBasic. The next six-element block
	 * follows the same order for the other request types.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetProcessDetailsBasic.class)
	public JAXBElement<String> createGetProcessDetailsBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME,
				String.class, GetProcessDetailsBasic.class, value);
	}

	/**
	 * Wraps the older step list for GetStepsBasicResponse. The V2 step list has its own method,
	 * because its QName and declared type both differ.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "GetStepsBasicResult", scope = GetStepsBasicResponse.class)
	public JAXBElement<ArrayOfStepDataBE> createGetStepsBasicResponseGetStepsBasicResult(ArrayOfStepDataBE value) {
		return new JAXBElement<ArrayOfStepDataBE>(
				_GetStepsBasicResponseGetStepsBasicResult_QNAME,
				ArrayOfStepDataBE.class, GetStepsBasicResponse.class, value);
	}

	/**
	 * Reuses the systemUserName constant declared for GetProcessDetailsBasic. The two declarations
	 * coexist because their scopes differ: GetProcessDetailsBasic versus
	 * SetBackToFormFillingBasic. Only the third constructor argument and the annotation scope
	 * change between them.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				SetBackToFormFillingBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicSystemPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				SetBackToFormFillingBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicUserPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				SetBackToFormFillingBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicUserPinCode(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME,
				String.class, SetBackToFormFillingBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicAuthMethod(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME,
				String.class, SetBackToFormFillingBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = SetBackToFormFillingBasic.class)
	public JAXBElement<String> createSetBackToFormFillingBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME,
				String.class, SetBackToFormFillingBasic.class, value);
	}

	/**
	 * GetSigningTextExternal follows the same credential pattern. Its methods are interleaved with
	 * its one extra element, externalServiceCode.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetSigningTextExternal.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalSystemPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetSigningTextExternal.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalUserPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetSigningTextExternal.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalUserPinCode(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, GetSigningTextExternal.class, value);
	}

	/**
	 * The one element specific to GetSigningTextExternal. Its QName constant is used nowhere else.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "externalServiceCode", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalExternalServiceCode(String value) {
		return new JAXBElement<String>(_GetSigningTextExternalExternalServiceCode_QNAME, String.class, GetSigningTextExternal.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalAuthMethod(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, GetSigningTextExternal.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetSigningTextExternal.class)
	public JAXBElement<String> createGetSigningTextExternalUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, GetSigningTextExternal.class, value);
	}

	/**
	 * Credential block for DoSendingInActionBasic. Its response type has no scoped element here.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				DoSendingInActionBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicSystemPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				DoSendingInActionBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicUserPassword(
			String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				DoSendingInActionBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicUserPinCode(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME,
				String.class, DoSendingInActionBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicAuthMethod(
			String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME,
				String.class, DoSendingInActionBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = DoSendingInActionBasic.class)
	public JAXBElement<String> createDoSendingInActionBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME,
				String.class, DoSendingInActionBasic.class, value);
	}

	/**
	 * Wraps a plain String as the response result. A null value yields a nil element, as with the
	 * String-typed request elements.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "GetSigningTextExternalResult", scope = GetSigningTextExternalResponse.class)
	public JAXBElement<String> createGetSigningTextExternalResponseGetSigningTextExternalResult(String value) {
		return new JAXBElement<String>(_GetSigningTextExternalResponseGetSigningTextExternalResult_QNAME, String.class, GetSigningTextExternalResponse.class, value);
	}

	/**
	 * The methods for DoSigningBasic mix the shared credential QNames with its seven signing-only
	 * QNames. Their order here does not set the element order in messages; the bean class itself
	 * does that.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				DoSigningBasic.class, value);
	}

	/**
	 * endUserSystemSignatureLogId is carried as a String, so any numeric-looking identifier still
	 * travels as text.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemSignatureLogId", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicEndUserSystemSignatureLogId(
			String value) {
		return new JAXBElement<String>(
				_DoSigningBasicEndUserSystemSignatureLogId_QNAME, String.class,
				DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				DoSigningBasic.class, value);
	}

	/**
	 * Uses its own constant; no other scope declares endUserSystemVersion.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemVersion", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicEndUserSystemVersion(
			String value) {
		return new JAXBElement<String>(_DoSigningBasicEndUserSystemVersion_QNAME, String.class, DoSigningBasic.class, value);
	}

	/**
	 * signatureText is declared as a String with DoSigningBasic as its only scope.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "signatureText", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicSignatureText(String value) {
		return new JAXBElement<String>(_DoSigningBasicSignatureText_QNAME, String.class,	DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, DoSigningBasic.class, value);
	}

	/**
	 * Wraps an ArrayOfint. For example, a list holding two form ids produces one selectedForms
	 * element inside DoSigningBasic that contains those two ints. A null list produces a nil
	 * selectedForms element.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "selectedForms", scope = DoSigningBasic.class)
	public JAXBElement<ArrayOfint> createDoSigningBasicSelectedForms(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_DoSigningBasicSelectedForms_QNAME, ArrayOfint.class, DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicUserPassword(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPassword_QNAME, String.class, DoSigningBasic.class, value);
	}

	/**
	 * The QName here is the lowercase-u enduserSystemReference. The method name follows that
	 * spelling, so a search for "endUser" will not find it.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "enduserSystemReference", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicEnduserSystemReference(String value) {
		return new JAXBElement<String>(_DoSigningBasicEnduserSystemReference_QNAME, String.class, DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, DoSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemUserId", scope = DoSigningBasic.class)
	public JAXBElement<String> createDoSigningBasicEndUserSystemUserId(String value) {
		return new JAXBElement<String>(_DoSigningBasicEndUserSystemUserId_QNAME, String.class, DoSigningBasic.class, value);
	}

	/**
	 * Same shape as selectedForms: an ArrayOfint declared only for DoSigningBasic, with its own
	 * QName.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "selectedAttachments", scope = DoSigningBasic.class)
	public JAXBElement<ArrayOfint> createDoSigningBasicSelectedAttachments(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_DoSigningBasicSelectedAttachments_QNAME, ArrayOfint.class, DoSigningBasic.class, value);
	}

	/**
	 * Credential block for GetNextWorkflowStateTypeInProcessFlowBasic. Its V2 request has no
	 * scoped elements here.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
	public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
	}

	/**
	 * The V2 step result uses ArrayOfStepDataBEV2. Its QName still carries this class's namespace
	 * even though the type comes from a different package.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "GetStepsBasicV2Result", scope = GetStepsBasicV2Response.class)
	public JAXBElement<ArrayOfStepDataBEV2> createGetStepsBasicV2ResponseGetStepsBasicV2Result(ArrayOfStepDataBEV2 value) {
		return new JAXBElement<ArrayOfStepDataBEV2>(
				_GetStepsBasicV2ResponseGetStepsBasicV2Result_QNAME,
				ArrayOfStepDataBEV2.class, GetStepsBasicV2Response.class,
				value);
	}

	/**
	 * Credential block for GetStepsBasic, the request whose response carries the older step list.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetStepsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetStepsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicUserPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetStepsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME,
				String.class, GetStepsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME,
				String.class, GetStepsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetStepsBasic.class)
	public JAXBElement<String> createGetStepsBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME,
				String.class, GetStepsBasic.class, value);
	}

	/**
	 * Credential block for GetAvailableActionsBasic. Neither its response nor the V2 pair has a
	 * scoped element here.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetAvailableActionsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetAvailableActionsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicUserPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetAvailableActionsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, GetAvailableActionsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, GetAvailableActionsBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetAvailableActionsBasic.class)
	public JAXBElement<String> createGetAvailableActionsBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, GetAvailableActionsBasic.class, value);
	}

	/**
	 * The V2 process-details result, with ArrayOfProcessDetailsBEV2 as declared type. It is built
	 * the same way as the older result but with its own QName and type.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "GetProcessDetailsBasicV2Result", scope = GetProcessDetailsBasicV2Response.class)
	public JAXBElement<ArrayOfProcessDetailsBEV2> createGetProcessDetailsBasicV2ResponseGetProcessDetailsBasicV2Result(ArrayOfProcessDetailsBEV2 value) {
		return new JAXBElement<ArrayOfProcessDetailsBEV2>(
				_GetProcessDetailsBasicV2ResponseGetProcessDetailsBasicV2Result_QNAME,
				ArrayOfProcessDetailsBEV2.class,
				GetProcessDetailsBasicV2Response.class, value);
	}

	/**
	 * Wraps the DelegatedUserList for PrepareUserControlledSigningBasic. This is the only element
	 * in the class whose declared type comes from the delegated-user schema package. Passing null
	 * gives a nil delegatedUserBEList element.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "delegatedUserBEList", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<DelegatedUserList> createPrepareUserControlledSigningBasicDelegatedUserBEList(DelegatedUserList value) {
		return new JAXBElement<DelegatedUserList>(
				_PrepareUserControlledSigningBasicDelegatedUserBEList_QNAME,
				DelegatedUserList.class, PrepareUserControlledSigningBasic.class,
				value);
	}

	/**
	 * Credential block for PrepareUserControlledSigningBasic, alongside the delegated list above.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				PrepareUserControlledSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				PrepareUserControlledSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicUserPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				PrepareUserControlledSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, PrepareUserControlledSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, PrepareUserControlledSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = PrepareUserControlledSigningBasic.class)
	public JAXBElement<String> createPrepareUserControlledSigningBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, PrepareUserControlledSigningBasic.class, value);
	}

	/**
	 * Credential block for GetProcessStepIDForParallelSigningBasic, the last of the ten request
	 * scopes that share the six credential QNames.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicSystemUserName(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemUserName_QNAME, String.class,
				GetProcessStepIDForParallelSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicSystemPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicSystemPassword_QNAME, String.class,
				GetProcessStepIDForParallelSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicUserPassword(String value) {
		return new JAXBElement<String>(
				_GetProcessDetailsBasicUserPassword_QNAME, String.class,
				GetProcessStepIDForParallelSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicUserPinCode(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserPinCode_QNAME, String.class, GetProcessStepIDForParallelSigningBasic.class, value);
	}

	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicAuthMethod(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicAuthMethod_QNAME, String.class, GetProcessStepIDForParallelSigningBasic.class, value);
	}

	/**
	 * Closes the last credential block. A new request type that needs these credentials would need
	 * its own six methods, each with its class as the scope in both the annotation and the
	 * constructor.
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetProcessStepIDForParallelSigningBasic.class)
	public JAXBElement<String> createGetProcessStepIDForParallelSigningBasicUserSSN(String value) {
		return new JAXBElement<String>(_GetProcessDetailsBasicUserSSN_QNAME, String.class, GetProcessStepIDForParallelSigningBasic.class, value);
	}

}
