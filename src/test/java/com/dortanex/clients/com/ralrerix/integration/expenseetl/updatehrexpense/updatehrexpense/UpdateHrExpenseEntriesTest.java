/*
 * Checks the text form that toString gives for UpdateHrExpenseRequest, UpdatedHrExpense and
 * PreviousExecutionDate, where unset fields show as "(not defined)". Also checks that
 * UpdateHrExpenseResponse keeps its result and precondition set through Java serialization. It
 * then checks that its InContextOf annotation points back to UpdateHrExpenseRequest. The tests
 * share no state.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;

import org.junit.Test;

import com.dortanex.util.creation.contextual.InContextOf;

public class UpdateHrExpenseEntriesTest {

	@Test
	public void requestDescribesSetAndUndefinedFields() {
		final UpdateHrExpenseRequest request = new UpdateHrExpenseRequest();
		request.staffCode = "S100";
		request.claimAmount = 250;

		final String text = request.toString();

		// source was never set, so it prints "(not defined)". The text must start with the type
		// label and then source.
		assertTrue(text, text.startsWith("UPDATE HR EXPENSE REQUEST: {source: (not defined) "));
		assertTrue(text, text.contains("staffCode: S100 claimAmount: 250 "));
		// contains() fixes the order of these adjacent fields only, not the fields printed between
		// them.
		assertTrue(text, text.contains("claimDate: (not defined) category: (not defined) taxable: "));
	}

	@Test
	public void responseSurvivesSerializationAndNamesItsRequest() throws Exception {
		final UpdatedHrExpense result = new UpdatedHrExpense();
		result.setStatus("0");
		result.setMessage("claim C-1 recorded");
		final UpdateHrExpenseResponse response = new UpdateHrExpenseResponse();
		response.result = result;
		response.unmetPreconditions = EnumSet.of(UpdateHrExpensePrecondition.EmployeeStaffProfileExists);

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so toByteArray() on the next read
		// sees every byte.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		final UpdateHrExpenseResponse copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (UpdateHrExpenseResponse) in.readObject();
		}

		// status and message were set but bpelInstanceId was not, so it prints "(not defined)".
		assertEquals("UPDATED HR EXPENSE: {status: 0 message: claim C-1 recorded bpelInstanceId: (not defined) }", copy.result.toString());
		assertEquals(EnumSet.of(UpdateHrExpensePrecondition.EmployeeStaffProfileExists), copy.unmetPreconditions);
		// getAnnotation finds InContextOf at run time only because the annotation has RUNTIME
		// retention. Without it the call would return null and this line would throw.
		assertEquals(UpdateHrExpenseRequest.class, UpdateHrExpenseResponse.class.getAnnotation(InContextOf.class).value());
	}

	@Test
	public void previousExecutionDateWithoutDateIsNotDefined() {
		assertEquals("PREVIOUS EXECUTION DATE: {executionDate: (not defined) }", new PreviousExecutionDate().toString());
	}
}
