/*
 * Lists two precondition values; UpdateHrExpenseResponse uses this enum as its second type
 * argument.
 */
package com.dortanex.clients.com.ralrerix.integration.expenseetl.updatehrexpense.updatehrexpense;

public enum UpdateHrExpensePrecondition {
	ValidRequest,
	EmployeeStaffProfileExists
}
