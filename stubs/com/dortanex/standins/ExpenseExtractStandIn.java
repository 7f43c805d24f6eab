/*
 * STAND-IN, not product code: replaces the expense extract SOAP service. It hands out the expense
 * details of its data file (iExpenseExtractResponse records) that it has not handed out yet.
 */
package com.dortanex.standins;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import com.ralrerix.integration.iexpense.extract.ExpenseExtract;
import com.ralrerix.integration.iexpense.extract.ExpenseExtractInfo;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractRequest;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractResponse;
import com.ralrerix.integration.iexpense.extract.NoExpenseDetails;
import com.ralrerix.integration.iexpense.extract.NoExpenseDetails_Exception;
import com.ralrerix.integration.iexpense.extract.SystemError;
import com.ralrerix.integration.iexpense.extract.SystemError_Exception;

@WebService(serviceName = "fetchexpensedetails_client_ep", portName = "ExpenseExtract_pt", targetNamespace = "http://ralrerix.com/integration/iexpense/extract", endpointInterface = "com.ralrerix.integration.iexpense.extract.ExpenseExtract")
public class ExpenseExtractStandIn implements ExpenseExtract {
	private final Path data;
	/** Invoice numbers of the details already extracted. */
	private final Set<String> extracted = new HashSet<>();

	public ExpenseExtractStandIn(Path data) {
		this.data = data;
	}

	@Override
	public synchronized IExpenseExtractResponse getExpenseExtract(IExpenseExtractRequest iExpenseExtractRequest) throws SystemError_Exception, NoExpenseDetails_Exception {
		final IExpenseExtractResponse response = new IExpenseExtractResponse();
		for (IExpenseExtractResponse record : records()) {
			for (ExpenseExtractInfo detail : record.getExpenseDetail()) {
				if (extracted.add(detail.getInvoiceNumber())) {
					response.getExpenseDetail().add(detail);
				}
			}
		}
		if (response.getExpenseDetail().isEmpty()) {
			throw new NoExpenseDetails_Exception("No expense details left to extract", new NoExpenseDetails());
		}
		response.setAsOf(StandIns.now());
		response.setCallreference(StandIns.newReference());
		return response;
	}

	private Iterable<IExpenseExtractResponse> records() throws SystemError_Exception {
		try {
			return StandIns.read(data, IExpenseExtractResponse.class);
		} catch (Exception e) {
			final SystemError fault = new SystemError();
			fault.setMessage("Cannot read " + data + ": " + e);
			fault.setInstanceID(StandIns.newReference());
			throw new SystemError_Exception(fault.getMessage(), fault);
		}
	}
}
