/*
 * STAND-IN, not product code: replaces the budget centres SOAP service. It looks budget centres up
 * in its data file, a few budgetCentreInfoResponse records.
 */
package com.dortanex.standins;

import java.nio.file.Path;

import javax.jws.WebService;

import com.ralrerix.integration.budgetcentres.BudgetCentreInfoRequest;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfoResponse;
import com.ralrerix.integration.budgetcentres.soap.BudgetCentres;
import com.ralrerix.integration.budgetcentres.soap.SystemError;
import com.ralrerix.integration.budgetcentres.soap.UnknownBudgetCentre;

@WebService(serviceName = "BudgetCentresService", portName = "BudgetCentresSOAP", targetNamespace = "http://ralrerix.com/integration/budgetCentres/soap", endpointInterface = "com.ralrerix.integration.budgetcentres.soap.BudgetCentres")
public class BudgetCentresStandIn implements BudgetCentres {
	private final Path data;

	public BudgetCentresStandIn(Path data) {
		this.data = data;
	}

	@Override
	public BudgetCentreInfoResponse getBudgetCentreInfo(BudgetCentreInfoRequest budgetCentreInfoRequest) throws SystemError, UnknownBudgetCentre {
		final String id = budgetCentreInfoRequest.getBudgetCentre();
		for (BudgetCentreInfoResponse record : records()) {
			if (record.getBudgetCentre().getId().equals(id)) {
				record.setAsOf(StandIns.now());
				record.setCallReference(StandIns.newReference());
				return record;
			}
		}
		final com.ralrerix.integration.budgetcentres.UnknownBudgetCentre fault = new com.ralrerix.integration.budgetcentres.UnknownBudgetCentre();
		fault.setBudgetCentre(id);
		throw new UnknownBudgetCentre("No budget centre " + id, fault);
	}

	private Iterable<BudgetCentreInfoResponse> records() throws SystemError {
		try {
			return StandIns.read(data, BudgetCentreInfoResponse.class);
		} catch (Exception e) {
			final com.ralrerix.integration.budgetcentres.SystemError fault = new com.ralrerix.integration.budgetcentres.SystemError();
			fault.setMessage("Cannot read " + data + ": " + e);
			fault.setInstanceID(StandIns.newReference());
			throw new SystemError(fault.getMessage(), fault);
		}
	}
}
