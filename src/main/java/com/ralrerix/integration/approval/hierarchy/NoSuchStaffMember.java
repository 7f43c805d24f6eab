package com.ralrerix.integration.approval.hierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried inside the noSuchStaffMember fault; it only echoes the staff code that could
 * not be found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchStaffMember", propOrder = { "staffCode" })
public class NoSuchStaffMember implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, but as elsewhere null is not rejected here.
	@XmlElement(required = true)
	protected String staffCode;

	/**
	 * Gets the value of the staffCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffCode() {
		return staffCode;
	}

	/**
	 * Sets the value of the staffCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffCode(String value) {
		this.staffCode = value;
	}

}
