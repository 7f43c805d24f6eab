package com.ralrerix.integration.budgetcentres;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentrePaymentsInfo", propOrder = { "numberOfEmployeesPaid" })
public class BudgetCentrePaymentsInfo implements Serializable {

	// Bump this if the field layout changes in a way that breaks deserialising Java-serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// The schema type is nonNegativeInteger, but BigInteger accepts negatives. The range is
	// therefore enforced only where the XML is validated.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberOfEmployeesPaid;

	/**
	 * Gets the value of the numberOfEmployeesPaid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfEmployeesPaid() {
		return numberOfEmployeesPaid;
	}

	/**
	 * Sets the value of the numberOfEmployeesPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfEmployeesPaid(BigInteger value) {
		this.numberOfEmployeesPaid = value;
	}

}
