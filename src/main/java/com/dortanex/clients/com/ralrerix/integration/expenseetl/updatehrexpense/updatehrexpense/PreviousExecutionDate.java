/*
 * Holds one calendar value, the date of a previous execution, as a space Entry and gives it a
 * readable toString for logs.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import java.util.GregorianCalendar;

import javax.validation.constraints.NotNull;

import net.jini.core.entry.Entry;

public class PreviousExecutionDate implements Entry {
	public @NotNull GregorianCalendar executionDate;
	
	private static final long serialVersionUID = -2026503417841322830L;

	@Override
	public String toString() {
		// A null date prints as "(not defined)", so this method never fails on an unset entry.
		return "PREVIOUS EXECUTION DATE: {" + "executionDate: " + ((executionDate != null) ? executionDate + " " : "(not defined) ") + "}";
	}
}
