/*
 * Result payload of an HR expense update: a status, an optional message and a BPEL instance id,
 * each reached through a getter and setter in a plain Serializable bean.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdatedHrExpense implements Serializable {
	private static final long serialVersionUID = -1196286053177913669L;
	
	@NotNull
	private String status;
	
	private String message;
	
	private String bpelInstanceId;

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public String getBpelInstanceId() {
		return this.bpelInstanceId;
	}

	public void setBpelInstanceId(final String bpelInstanceId) {
		this.bpelInstanceId = bpelInstanceId;
	}
	
	@Override
	public String toString() {
		// Null fields print as "(not defined)", so the text can be built even on a freshly
		// created, empty object.
		return "UPDATED HR EXPENSE: {"
				+ "status: " + ((status != null) ? status + " " : "(not defined) ")
				+ "message: " + ((message != null) ? message + " " : "(not defined) ") 
				+ "bpelInstanceId: " + ((bpelInstanceId != null) ? bpelInstanceId + " " : "(not defined) ")
				+ "}";
	}
}
