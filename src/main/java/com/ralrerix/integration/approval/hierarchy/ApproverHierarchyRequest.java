package com.ralrerix.integration.approval.hierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes staffCode directly and the getter and setter are
 * never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverHierarchyRequest", propOrder = { "staffCode" })
public class ApproverHierarchyRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, but nothing here rejects null; JAXB writes no element when the value
	// is null.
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
