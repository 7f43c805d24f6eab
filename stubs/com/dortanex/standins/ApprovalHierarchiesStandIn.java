/*
 * STAND-IN, not product code: replaces the approver hierarchy SOAP service. Its data file holds a
 * few staffMember records, each naming its manager by staff code in subordinateTo; the chain is
 * built by looking each manager up in turn.
 */
package com.dortanex.standins;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyRequest;
import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyResponse;
import com.ralrerix.integration.approval.hierarchy.StaffMemberInfo;
import com.ralrerix.integration.approval.hierarchy.soap.ApprovalHierarchies;
import com.ralrerix.integration.approval.hierarchy.soap.NoSuchStaffMember;
import com.ralrerix.integration.approval.hierarchy.soap.SystemError;

@WebService(serviceName = "ApprovalHierarchiesService", portName = "ApprovalHierarchiesSOAP", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy/soap", endpointInterface = "com.ralrerix.integration.approval.hierarchy.soap.ApprovalHierarchies")
public class ApprovalHierarchiesStandIn implements ApprovalHierarchies {
	private final Path data;

	public ApprovalHierarchiesStandIn(Path data) {
		this.data = data;
	}

	@Override
	public ApproverHierarchyResponse getApproverHierchy(ApproverHierarchyRequest approverHierarchyRequest) throws NoSuchStaffMember, SystemError {
		final Map<String, StaffMemberInfo> staff = new HashMap<>();
		for (StaffMemberInfo member : records()) {
			staff.put(member.getStaffCode(), member);
		}
		final ApproverHierarchyResponse response = new ApproverHierarchyResponse();
		response.setStaffInfo(chain(staff, approverHierarchyRequest.getStaffCode()));
		response.setAsOf(StandIns.now());
		response.setCallreference(StandIns.newReference());
		return response;
	}

	private static StaffMemberInfo chain(Map<String, StaffMemberInfo> staff, String staffCode) throws NoSuchStaffMember {
		final StaffMemberInfo member = staff.get(staffCode);
		if (member == null) {
			final com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember fault = new com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember();
			fault.setStaffCode(staffCode);
			throw new NoSuchStaffMember("No staff member " + staffCode, fault);
		}
		if (member.getSubordinateTo() != null) {
			member.setSubordinateTo(chain(staff, member.getSubordinateTo().getStaffCode()));
		}
		return member;
	}

	private Iterable<StaffMemberInfo> records() throws SystemError {
		try {
			return StandIns.read(data, StaffMemberInfo.class);
		} catch (Exception e) {
			final com.ralrerix.integration.approval.hierarchy.SystemError fault = new com.ralrerix.integration.approval.hierarchy.SystemError();
			fault.setMessage("Cannot read " + data + ": " + e);
			fault.setInstanceID(StandIns.newReference());
			throw new SystemError(fault.getMessage(), fault);
		}
	}
}
