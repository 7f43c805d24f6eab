package com.ralrerix.integration.budgetcentres;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly to XML, and propOrder fixes the element sequence as description, owner,
 * belongsTo, pays. Reordering that list changes the marshalled document. id is an attribute, so it
 * is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreInfo", propOrder = { "description", "owner", "belongsTo", "pays" })
public class BudgetCentreInfo implements Serializable {

	// Bump this if the field layout changes in a way that breaks deserialising Java-serialized
	// instances.
	private static final long serialVersionUID = 1L;
	protected String description;
	// Only owner is a required element. JAXB still accepts a null here when marshalling, so the
	// setter does not enforce the rule.
	@XmlElement(required = true)
	protected String owner;
	protected BalancingEnityInfo belongsTo;
	protected BudgetCentrePaymentsInfo pays;
	// Required attribute, so a response without an id does not conform to the schema.
	@XmlAttribute(name = "id", required = true)
	protected String id;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the belongsTo property.
	 * 
	 * @return possible object is {@link BalancingEnityInfo }
	 * 
	 */
	public BalancingEnityInfo getBelongsTo() {
		return belongsTo;
	}

	/**
	 * Sets the value of the belongsTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BalancingEnityInfo }
	 * 
	 */
	public void setBelongsTo(BalancingEnityInfo value) {
		this.belongsTo = value;
	}

	/**
	 * Gets the value of the pays property.
	 * 
	 * @return possible object is {@link BudgetCentrePaymentsInfo }
	 * 
	 */
	public BudgetCentrePaymentsInfo getPays() {
		return pays;
	}

	/**
	 * Sets the value of the pays property.
	 * 
	 * @param value
	 *            allowed object is {@link BudgetCentrePaymentsInfo }
	 * 
	 */
	public void setPays(BudgetCentrePaymentsInfo value) {
		this.pays = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
