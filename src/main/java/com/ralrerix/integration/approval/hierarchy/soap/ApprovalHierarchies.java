/*
 * Declares the SOAP port for looking up a staff member's approver hierarchy. Its one operation
 * takes a request holding a staff code and returns a response with staff info, a timestamp and a
 * call reference. Faults arrive as checked exceptions.
 */
package com.ralrerix.integration.approval.hierarchy.soap;

import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyRequest;
import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyResponse;
import com.ralrerix.integration.approval.hierarchy.ObjectFactory;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element itself as the SOAP body rather than wrapping it in an
 * operation element, and XmlSeeAlso makes the ObjectFactory's element declarations known to JAXB.
 */
@WebService(targetNamespace = "http://ralrerix.com/integration/approval/hierarchy", name = "ApprovalHierarchies")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApprovalHierarchies {

	// The unqualified fault names resolve to this package's exception classes, not the same-named
	// beans, because only the request, response and factory are imported.
	@WebResult(name = "approverHierarchyResponse", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy", partName = "approverHierarchyResponse")
	@WebMethod
	public ApproverHierarchyResponse getApproverHierchy(
			@WebParam(partName = "approverHierarchyRequest", name = "approverHierarchyRequest", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy") ApproverHierarchyRequest approverHierarchyRequest)
			throws NoSuchStaffMember, SystemError, RemoteException;
}
