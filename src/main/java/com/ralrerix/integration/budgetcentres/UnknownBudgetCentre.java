package com.ralrerix.integration.budgetcentres;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnknownBudgetCentre complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnknownBudgetCentre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetCentre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownBudgetCentre", propOrder = { "budgetCentre" })
public class UnknownBudgetCentre implements Serializable {

	// Bump this if the field layout changes in a way that breaks deserialising Java-serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// Required. It carries the budget centre identifier that could not be resolved.
	@XmlElement(required = true)
	protected String budgetCentre;

	/**
	 * Gets the value of the budgetCentre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetCentre() {
		return budgetCentre;
	}

	/**
	 * Sets the value of the budgetCentre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetCentre(String value) {
		this.budgetCentre = value;
	}

}
