package com.ralrerix.integration.profiles;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ContactInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mobileTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
    "emailAddress",
    "mobileTelephoneNumber",
    "officeTelephoneNumber"
})
public class ContactInfo implements Serializable {
	
	// Bump this only when a change to the fields makes older serialized copies incompatible, since
	// Java serialization rejects a stream whose version differs.
	private static final long serialVersionUID = 1L;
	// Marked required, so schema generation treats the email as mandatory, yet JAXB does not
	// reject a null on marshalling unless a schema is set for validation.
	@XmlElement(required = true)
    protected String emailAddress;
    // Optional in the schema; a null field is left out of the XML rather than written as an empty
    // element.
    protected String mobileTelephoneNumber;
    // Optional like the mobile number; element order on the wire follows propOrder, not the order
    // of these fields.
    protected String officeTelephoneNumber;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // Stored as given with no format check, so any string, including an empty one, is
        // accepted.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the mobileTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileTelephoneNumber() {
        return mobileTelephoneNumber;
    }

    /**
     * Sets the value of the mobileTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileTelephoneNumber(String value) {
        this.mobileTelephoneNumber = value;
    }

    /**
     * Gets the value of the officeTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeTelephoneNumber() {
        return officeTelephoneNumber;
    }

    /**
     * Sets the value of the officeTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeTelephoneNumber(String value) {
        this.officeTelephoneNumber = value;
    }

}
