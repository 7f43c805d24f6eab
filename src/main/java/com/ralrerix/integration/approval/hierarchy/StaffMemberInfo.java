package com.ralrerix.integration.approval.hierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder: staffCode, then costLimit, then subordinateTo. Reordering
 * it changes the XML sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffMemberInfo", propOrder = { "staffCode", "costLimit", "subordinateTo" })
public class StaffMemberInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String staffCode;
	// Optional: with no required flag, a null limit means no element is written.
	protected Cost costLimit;
	// Self-referencing chain up the hierarchy; each level nests the next, and null ends the chain.
	// A cycle set through the setters would recurse without end when marshalling.
	protected StaffMemberInfo subordinateTo;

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

	/**
	 * Gets the value of the costLimit property.
	 * 
	 * @return possible object is {@link Cost }
	 * 
	 */
	public Cost getCostLimit() {
		return costLimit;
	}

	/**
	 * Sets the value of the costLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Cost }
	 * 
	 */
	public void setCostLimit(Cost value) {
		this.costLimit = value;
	}

	/**
	 * Gets the value of the subordinateTo property.
	 * 
	 * @return possible object is {@link StaffMemberInfo }
	 * 
	 */
	public StaffMemberInfo getSubordinateTo() {
		return subordinateTo;
	}

	/**
	 * Sets the value of the subordinateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link StaffMemberInfo }
	 * 
	 */
	public void setSubordinateTo(StaffMemberInfo value) {
		this.subordinateTo = value;
	}

}
