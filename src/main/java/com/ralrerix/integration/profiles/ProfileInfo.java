package com.ralrerix.integration.profiles;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ProfileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="name" type="{http://insurer.example/integration/profiles}NameInfo"/>
 *         &lt;element name="gender" type="{http://insurer.example/integration/profiles}Gender"/>
 *         &lt;element name="contact" type="{http://insurer.example/integration/profiles}ContactInfo"/>
 *         &lt;element name="identification" type="{http://insurer.example/integration/profiles}LegalIdentification" maxOccurs="unbounded"/>
 *         &lt;element name="employment" type="{http://insurer.example/integration/profiles}EmploymentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileInfo", propOrder = {
    "dateOfBirth",
    "name",
    "gender",
    "contact",
    "identification",
    "employment"
})
public class ProfileInfo implements Serializable{

	// Shared serial version; keep it stable unless field changes break older serialized profiles.
	private static final long serialVersionUID = 1L;
	// xs:date, so only year, month and day go on the wire; null omits the element.
	@XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Name, gender and contact are all required by the schema, but null is only rejected when a
    // schema is attached for validation.
    @XmlElement(required = true)
    protected NameInfo name;
    @XmlElement(required = true)
    protected Gender gender;
    @XmlElement(required = true)
    protected ContactInfo contact;
    // Required with no upper bound, so a valid document carries at least one entry; an empty list
    // marshals as no elements and fails validation.
    @XmlElement(required = true)
    protected List<LegalIdentification> identification;
    // Optional block; null leaves out all the employment data.
    protected EmploymentInfo employment;
    // Sent as an attribute rather than an element, so it sits outside propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameInfo }
     *     
     */
    public NameInfo getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInfo }
     *     
     */
    public void setName(NameInfo value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setContact(ContactInfo value) {
        this.contact = value;
    }

    /**
     * Gets the value of the identification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the identification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalIdentification }
     * 
     * 
     */
    public List<LegalIdentification> getIdentification() {
        // Lazy creation means callers never see null and must add through the returned list; there
        // is no setter, so replacing the list is not possible.
        if (identification == null) {
            identification = new ArrayList<LegalIdentification>();
        }
        // The live list is returned, not a copy, so changes made by callers show up in what is
        // marshalled.
        return this.identification;
    }

    /**
     * Gets the value of the employment property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInfo }
     *     
     */
    public EmploymentInfo getEmployment() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInfo}
     *     
     */
    public void setEmployment(EmploymentInfo value) {
        this.employment = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
