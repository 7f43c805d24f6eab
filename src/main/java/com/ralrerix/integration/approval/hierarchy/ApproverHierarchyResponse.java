package com.ralrerix.integration.approval.hierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder lists only staffInfo because asOf and callreference are attributes, and attributes
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverHierarchyResponse", propOrder = { "staffInfo" })
public class ApproverHierarchyResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required in the schema, yet setStaffInfo accepts null and no check is made before
	// marshalling.
	@XmlElement(required = true)
	protected StaffMemberInfo staffInfo;
	// Written as an xs:dateTime attribute on the response element; the XMLGregorianCalendar keeps
	// any time zone offset that was set on it.
	@XmlAttribute(name = "asOf", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar asOf;
	// The attribute name is all lower case, so a rename of the field alone would not change the
	// XML; the name here must match the schema.
	@XmlAttribute(name = "callreference", required = true)
	protected String callreference;

	/**
	 * Gets the value of the staffInfo property.
	 * 
	 * @return possible object is {@link StaffMemberInfo }
	 * 
	 */
	public StaffMemberInfo getStaffInfo() {
		return staffInfo;
	}

	/**
	 * Sets the value of the staffInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link StaffMemberInfo }
	 * 
	 */
	public void setStaffInfo(StaffMemberInfo value) {
		this.staffInfo = value;
	}

	/**
	 * Gets the value of the asOf property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAsOf() {
		return asOf;
	}

	/**
	 * Sets the value of the asOf property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAsOf(XMLGregorianCalendar value) {
		this.asOf = value;
	}

	/**
	 * Gets the value of the callreference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallreference() {
		return callreference;
	}

	/**
	 * Sets the value of the callreference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallreference(String value) {
		this.callreference = value;
	}

}
