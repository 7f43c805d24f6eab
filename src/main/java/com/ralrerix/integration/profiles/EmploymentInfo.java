package com.ralrerix.integration.profiles;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmploymentInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="EmploymentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://insurer.example/integration/profiles}RoleInfo" minOccurs="0"/>
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="terminatedOn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="paidByBudgetCentre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfo", propOrder = {
    "role",
    "contractType",
    "active",
    "terminatedOn",
    "paidByBudgetCentre"
})
public class EmploymentInfo implements Serializable{

	// Kept at 1L across changes, so keeping old serialized forms readable depends on not altering
	// field types.
	private static final long serialVersionUID = 1L;
	// Optional nested role; when null the whole role element is omitted.
	protected RoleInfo role;
    // Required by the schema, but only validation enforces it; a null here still marshals by
    // default.
    @XmlElement(required = true)
    protected String contractType;
    // A primitive, so a missing element unmarshals to false and is always written, never omitted.
    protected boolean active;
    // Maps to xs:date, so only the date part is written and any time fields held in the calendar
    // are not sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminatedOn;
    // Optional and written as plain text with no check against a known list.
    protected String paidByBudgetCentre;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleInfo }
     *     
     */
    public RoleInfo getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleInfo }
     *     
     */
    public void setRole(RoleInfo value) {
        this.role = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        // No link to terminatedOn is kept; setting false leaves the termination date as it is.
        this.active = value;
    }

    /**
     * Gets the value of the terminatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminatedOn() {
        return terminatedOn;
    }

    /**
     * Sets the value of the terminatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminatedOn(XMLGregorianCalendar value) {
        this.terminatedOn = value;
    }

    /**
     * Gets the value of the paidByBudgetCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidByBudgetCentre() {
        return paidByBudgetCentre;
    }

    /**
     * Sets the value of the paidByBudgetCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidByBudgetCentre(String value) {
        this.paidByBudgetCentre = value;
    }

}
