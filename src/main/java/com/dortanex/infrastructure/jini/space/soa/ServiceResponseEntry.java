package com.dortanex.infrastructure.jini.space.soa;

import java.util.Set;

import net.jini.core.entry.Entry;

/**
 * Base of the space entries that answer a ServiceRequestEntry: the result is carried as R, and the
 * preconditions that were not met as P values. Null fields in a template match any value.
 */
public abstract class ServiceResponseEntry<R, P> implements Entry {

	private static final long serialVersionUID = 1L;

	/**
	 * A null result in a template matches any result.
	 */
	public R result;

	/**
	 * This must hold a serializable set, such as an EnumSet, for the entry to be written out.
	 */
	public Set<P> unmetPreconditions;
}
