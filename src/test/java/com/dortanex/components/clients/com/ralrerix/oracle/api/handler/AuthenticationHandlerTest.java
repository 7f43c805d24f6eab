/*
 * Checks AuthenticationHandler.handle. It should fill a NameCallback and a PasswordCallback from
 * two system properties. When those properties are absent it should leave both unset, and it
 * should pass over a TextOutputCallback without throwing. System properties are global to the JVM,
 * so every test's changes are undone afterwards from a snapshot.
 */
package com.dortanex.components.clients.com.ralrerix.oracle.api.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.junit.After;
import org.junit.Test;

public class AuthenticationHandlerTest {
	private static final String USER = "com.ralrerix.integration.oracle.username";
	private static final String PASSWORD = "com.ralrerix.integration.oracle.password";

	/**
	 * JUnit creates a new instance for each test method, so the snapshot is taken fresh before
	 * every test.
	 */
	private final Properties saved = (Properties) System.getProperties().clone();

	@After
	public void restoreProperties() {
		// Replaces the whole property set with the snapshot, which undoes both setProperty and
		// clearProperty.
		System.setProperties(saved);
	}

	@Test
	public void suppliesUserNameAndPasswordFromSystemProperties() throws Exception {
		System.setProperty(USER, "jsmith");
		System.setProperty(PASSWORD, "s3cret");
		final NameCallback name = new NameCallback("user: ");
		final PasswordCallback password = new PasswordCallback("password: ", false);

		new AuthenticationHandler().handle(new Callback[] { name, password });

		assertEquals("jsmith", name.getName());
		// PasswordCallback keeps the password as a char array, so the arrays are compared by
		// content.
		assertArrayEquals("s3cret".toCharArray(), password.getPassword());
	}

	@Test
	public void passesOverMissingPropertiesAndUnsupportedCallbacks() throws Exception {
		System.clearProperty(USER);
		System.clearProperty(PASSWORD);
		final NameCallback name = new NameCallback("user: ");
		final PasswordCallback password = new PasswordCallback("password: ", false);
		final TextOutputCallback text = new TextOutputCallback(TextOutputCallback.INFORMATION, "hello");

		// The unsupported callback comes first. An exception from handle would fail the test, so
		// this proves it is skipped and the later callbacks are still reached.
		new AuthenticationHandler().handle(new Callback[] { text, name, password });

		// Both stay null because a callback that was never given a value returns null.
		assertNull(name.getName());
		assertNull(password.getPassword());
	}
}
