/*
 * Answers login callbacks from two JVM system properties: the username property fills each
 * NameCallback and the password property fills each PasswordCallback. The properties are read on
 * every handle call, so a changed value is used at the next login. Missing properties and any
 * other callback type only log a warning.
 */
package com.dortanex.components.clients.com.ralrerix.oracle.api.handler;

import java.io.IOException;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class AuthenticationHandler implements CallbackHandler {
	private static final Logger logger = Logger.getLogger(AuthenticationHandler.class.getName());

	public AuthenticationHandler() {
		super();
		AuthenticationHandler.logger.info("Created");
	}

	@Override
	public void handle(final Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		// Callbacks are handled in array order. A missing property leaves that callback unset
		// instead of throwing, and UnsupportedCallbackException is never thrown although it is
		// declared.
		for (final Callback callback : callbacks) {
			if (callback instanceof NameCallback) {
				final String user = System.getProperty("com.ralrerix.integration.oracle.username");

				if (user != null) {
					NameCallback.class.cast(callback).setName(user);
				} else {
					AuthenticationHandler.logger.warning("No username System property has been specified (com.ralrerix.integration.oracle.username)");
				}
			} else if (callback instanceof PasswordCallback) {
				final String passwd = System.getProperty("com.ralrerix.integration.oracle.password");

				if (passwd != null) {
					PasswordCallback.class.cast(callback).setPassword(passwd.toCharArray());
				} else {
					AuthenticationHandler.logger.warning("No password System property has been specified (com.ralrerix.integration.oracle.password)");
				}
			} else {
				// Other callback kinds are skipped with a warning rather than rejected, so the
				// remaining callbacks are still filled.
				AuthenticationHandler.logger.warning("Unsupported callback type (not handled): " + callback.getClass().getName());
			}
		}
	}
}
