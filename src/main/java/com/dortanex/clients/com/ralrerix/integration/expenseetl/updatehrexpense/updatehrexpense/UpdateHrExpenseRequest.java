/*
 * Carries one expense claim as a service request: its source, claim id, staff code, amount, date
 * and three text classifiers. Every field is public and marked @NotNull, which only takes effect
 * where a validator checks the object. toString prints all fields in a fixed order.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import com.dortanex.infrastructure.jini.space.soa.ServiceRequestEntry;

import java.util.GregorianCalendar;

import javax.validation.constraints.NotNull;

public class UpdateHrExpenseRequest extends ServiceRequestEntry {
	public @NotNull String source;
	
	public @NotNull String uniqueClaimId;
	public @NotNull String staffCode;
	/**
	 * A whole-number amount held as Integer, so it can be null until set.
	 */
	public @NotNull Integer claimAmount;
	public @NotNull GregorianCalendar claimDate;
	public @NotNull String category;
	public @NotNull String taxable;
	public @NotNull String foreignLocal;
	
	private static final long serialVersionUID = -2870555178508629961L;

	@Override
	public String toString() {
		// Each field is followed by a space whether set or not. For example, source "A" with all
		// else null gives "source: A uniqueClaimId: (not defined) " and so on through
		// foreignLocal.
		return "UPDATE HR EXPENSE REQUEST: {" + "source: " + ((source != null) ? source + " " : "(not defined) ") + "uniqueClaimId: " + ((uniqueClaimId != null) ? uniqueClaimId + " " : "(not defined) ") + "staffCode: " + ((staffCode!= null) ? staffCode + " " : "(not defined) ") + "claimAmount: " + ((claimAmount != null) ? claimAmount + " " : "(not defined) ") + "claimDate: " + ((claimDate != null) ? claimDate + " " : "(not defined) ") + "category: " + ((category != null) ? category + " " : "(not defined) ") + "taxable: " + ((taxable != null) ? taxable + " " : "(not defined) ") + "foreignLocal: " + ((foreignLocal != null) ? foreignLocal + " " : "(not defined) ") + "}";
	}
}
