/*
 * Checked exception that JAX-WS maps to and from the noSuchStaffMember SOAP fault, keeping the
 * fault bean in faultInfo so callers can read the staff code the fault reports.
 */
package com.ralrerix.integration.approval.hierarchy.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchStaffMember", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy")
public class NoSuchStaffMember extends Exception {

	/**
	 * Stored as given, null included, and getFaultInfo returns this same reference.
	 */
	private com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember faultInfo;

	public NoSuchStaffMember(String message, com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchStaffMember(String message, com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember faultInfo,
			java.lang.Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember
	 */
	public com.ralrerix.integration.approval.hierarchy.NoSuchStaffMember getFaultInfo() {
		return faultInfo;
	}

}
