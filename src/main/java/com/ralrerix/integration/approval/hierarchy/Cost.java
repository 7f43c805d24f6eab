package com.ralrerix.integration.approval.hierarchy;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount with its currency, both required; the amount is an xs:decimal and keeps its exact
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost", propOrder = { "amount", "currency" })
public class Cost implements Serializable {

	// This is fixed so that serialized copies stay readable across rebuilds while the fields are
	// unchanged.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected BigDecimal amount;
	@XmlElement(required = true)
	protected String currency;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		// The value is returned with its scale: 50000.00 stays 50000.00, and BigDecimal.equals
		// tells it apart from 50000.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		// Currency is a free string; no code list is checked here.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		// Null is accepted and leaves the required element unset.
		this.currency = value;
	}

}
