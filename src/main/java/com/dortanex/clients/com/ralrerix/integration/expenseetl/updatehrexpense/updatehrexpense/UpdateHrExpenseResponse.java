/*
 * Response entry for UpdateHrExpenseRequest, whose payload type is UpdatedHrExpense and whose
 * precondition type is UpdateHrExpensePrecondition; it adds no members of its own.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

import com.dortanex.infrastructure.jini.space.soa.ServiceResponseEntry;
import com.dortanex.util.creation.contextual.InContextOf;

@InContextOf (UpdateHrExpenseRequest.class)
public class UpdateHrExpenseResponse extends ServiceResponseEntry<UpdatedHrExpense, UpdateHrExpensePrecondition> {

	private static final long serialVersionUID = 6699570977930650817L;
}
