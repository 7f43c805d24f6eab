package com.ralrerix.integration.approval.hierarchy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralrerix.integration.approval.hierarchy package.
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

	private final static QName _ApproverHierarchyRequest_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy",
			"approverHierarchyRequest");
	private final static QName _ApproverHierarchyResponse_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy",
			"approverHierarchyResponse");
	private final static QName _NoSuchStaffMember_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy", "noSuchStaffMember");
	/**
	 * The global element is named staffMember but its type is StaffMemberInfo, so the factory
	 * method names differ from the type names.
	 */
	private final static QName _StaffMember_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy", "staffMember");
	private final static QName _SystemError_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy", "systemError");

	public ObjectFactory() {
	}

	/**
	 * Create a new instance of the {@link SystemError }
	 * 
	 */
	public SystemError createSystemError() {
		return new SystemError();
	}

	/**
	 * Create a new instance of the {@link StaffMemberInfo }
	 * 
	 */
	public StaffMemberInfo createStaffMemberInfo() {
		return new StaffMemberInfo();
	}

	/**
	 * Create a new instance of the {@link NoSuchStaffMember }
	 * 
	 */
	public NoSuchStaffMember createNoSuchStaffMember() {
		return new NoSuchStaffMember();
	}

	/**
	 * Create a new instance of the {@link ApproverHierarchyResponse }
	 * 
	 */
	public ApproverHierarchyResponse createApproverHierarchyResponse() {
		return new ApproverHierarchyResponse();
	}

	/**
	 * Create a new instance of the {@link ApproverHierarchyRequest }
	 * 
	 */
	public ApproverHierarchyRequest createApproverHierarchyRequest() {
		return new ApproverHierarchyRequest();
	}

	/**
	 * Create a new instance of the {@link Cost }
	 * 
	 */
	public Cost createCost() {
		return new Cost();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproverHierarchyRequest }{@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/approval/hierarchy", name = "approverHierarchyRequest")
	public JAXBElement<ApproverHierarchyRequest> createApproverHierarchyRequest(ApproverHierarchyRequest value) {
		return new JAXBElement<ApproverHierarchyRequest>(_ApproverHierarchyRequest_QNAME, ApproverHierarchyRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproverHierarchyResponse }{@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/approval/hierarchy", name = "approverHierarchyResponse")
	public JAXBElement<ApproverHierarchyResponse> createApproverHierarchyResponse(ApproverHierarchyResponse value) {
		return new JAXBElement<ApproverHierarchyResponse>(_ApproverHierarchyResponse_QNAME, ApproverHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchStaffMember }{@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/approval/hierarchy", name = "noSuchStaffMember")
	public JAXBElement<NoSuchStaffMember> createNoSuchStaffMember(NoSuchStaffMember value) {
		return new JAXBElement<NoSuchStaffMember>(_NoSuchStaffMember_QNAME, NoSuchStaffMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaffMemberInfo }{@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/approval/hierarchy", name = "staffMember")
	public JAXBElement<StaffMemberInfo> createStaffMember(StaffMemberInfo value) {
		return new JAXBElement<StaffMemberInfo>(_StaffMember_QNAME, StaffMemberInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemError }
	 * {@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/approval/hierarchy", name = "systemError")
	public JAXBElement<SystemError> createSystemError(SystemError value) {
		return new JAXBElement<SystemError>(_SystemError_QNAME, SystemError.class, null, value);
	}

}
