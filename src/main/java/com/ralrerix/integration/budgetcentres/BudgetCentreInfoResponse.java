package com.ralrerix.integration.budgetcentres;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BudgetCentreInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetCentreInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetCentre" type="{http://ralrerix.com/integration/budgetCentres}BudgetCentreInfo"/>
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
@XmlType(name = "BudgetCentreInfoResponse", propOrder = { "budgetCentre" })
public class BudgetCentreInfoResponse implements Serializable {

	// Bump this if the field layout changes in a way that breaks deserialising Java-serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// Required element holding the full centre record. On the wire it is named budgetCentre, not
	// budgetCentreInfo.
	@XmlElement(required = true)
	protected BudgetCentreInfo budgetCentre;
	// Required xs:dateTime attribute. XMLGregorianCalendar keeps the timezone offset as given, or
	// leaves it undefined if there is none.
	@XmlAttribute(name = "asOf", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar asOf;
	// Required attribute, carried as an opaque string. Nothing in this class generates or checks
	// it.
	@XmlAttribute(name = "callReference", required = true)
	protected String callReference;

	/**
	 * Gets the value of the budgetCentre property.
	 * 
	 * @return possible object is {@link BudgetCentreInfo }
	 * 
	 */
	public BudgetCentreInfo getBudgetCentre() {
		return budgetCentre;
	}

	/**
	 * Sets the value of the budgetCentre property.
	 * 
	 * @param value
	 *            allowed object is {@link BudgetCentreInfo }
	 * 
	 */
	public void setBudgetCentre(BudgetCentreInfo value) {
		this.budgetCentre = value;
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
	 * Gets the value of the callReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallReference() {
		return callReference;
	}

	/**
	 * Sets the value of the callReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallReference(String value) {
		this.callReference = value;
	}

}
