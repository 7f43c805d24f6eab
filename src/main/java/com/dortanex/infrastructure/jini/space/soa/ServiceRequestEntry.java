package com.dortanex.infrastructure.jini.space.soa;

import net.jini.core.entry.Entry;

/**
 * Base of the space entries that ask a service for work. Subclasses add public object-typed fields,
 * and a null field in a template matches any value.
 */
public abstract class ServiceRequestEntry implements Entry {

	/**
	 * This is fixed so that written entries stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
