package com.ralrerix.integration.profiles;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="ProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profile" type="{http://insurer.example/integration/profiles}ProfileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="asOf" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="callReference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponse", propOrder = {
    "profile"
})
public class ProfileResponse implements Serializable{

	// Keep at 1L unless the serialized form changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// The full profile; required, and its own required fields apply too.
	@XmlElement(required = true)
    protected ProfileInfo profile;
    // Written as an attribute in xs:dateTime form, so the timezone it carries is written as well.
    @XmlAttribute(name = "asOf", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOf;
    // A required attribute, yet a null value is simply left out on marshalling unless validation
    // is on.
    @XmlAttribute(name = "callReference", required = true)
    protected String callReference;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileInfo }
     *     
     */
    public ProfileInfo getProfile() {
        // Returns the nested object itself, so changes to it alter this response.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileInfo }
     *     
     */
    public void setProfile(ProfileInfo value) {
        this.profile = value;
    }

    /**
     * Gets the value of the asOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOf() {
        return asOf;
    }

    /**
     * Sets the value of the asOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOf(XMLGregorianCalendar value) {
        this.asOf = value;
    }

    /**
     * Gets the value of the callReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallReference() {
        return callReference;
    }

    /**
     * Sets the value of the callReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallReference(String value) {
        this.callReference = value;
    }
    
}
