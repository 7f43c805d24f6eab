/*
 * Checked exception that JAX-WS maps to and from the systemError SOAP fault, keeping the fault
 * bean with its message and instance ID in faultInfo.
 */
package com.ralrerix.integration.approval.hierarchy.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "systemError", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy")
public class SystemError extends Exception {

	private com.ralrerix.integration.approval.hierarchy.SystemError faultInfo;

	/**
	 * The exception message and the bean's message field are set separately; neither is filled
	 * from the other.
	 */
	public SystemError(String message, com.ralrerix.integration.approval.hierarchy.SystemError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemError(String message, com.ralrerix.integration.approval.hierarchy.SystemError faultInfo,
			java.lang.Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ralrerix.integration.approval.hierarchy.SystemError
	 */
	public com.ralrerix.integration.approval.hierarchy.SystemError getFaultInfo() {
		return faultInfo;
	}

}
