/*
 * An Entry that carries no fields; its toString returns one fixed text, so any instance is
 * identified only by its class.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import net.jini.core.entry.Entry;

public class TemporaryTrigger implements Entry {

	private static final long serialVersionUID = -2026503417841322830L;

	@Override
	public String toString() {
		return "TEMPORARY TRIGGER: {" + "REMOVE THIS ENTRY ONCE N FLOW PROVIDES 'CRON-TYPE' SCHEDULING WITH EVENT GENERATION." + "}";
	}
}
