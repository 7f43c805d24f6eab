/*
 * Runs one call against each of five SOAP services, all reached under a single base URL, and
 * prints the replies. The order is profile, budget centre, approver chain, expense extract and
 * travel claim. The last step asks for a profile key that should not exist, to show how a typed
 * fault is caught. Only the expense extract and that last profile call catch their declared
 * faults. Any other failure, a network error or a missing element in a reply, ends main with an
 * exception. The first ProfileRequest is reused for the final lookup.
 */
package com.dortanex.example;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.BpelptravellinkinClientEp;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessRequest;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessResponse;
import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyRequest;
import com.ralrerix.integration.approval.hierarchy.StaffMemberInfo;
import com.ralrerix.integration.approval.hierarchy.soap.ApprovalHierarchiesService;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfo;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfoRequest;
import com.ralrerix.integration.budgetcentres.soap.BudgetCentresService;
import com.ralrerix.integration.iexpense.extract.ExpenseExtractInfo;
import com.ralrerix.integration.iexpense.extract.FetchexpensedetailsClientEp;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractRequest;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractResponse;
import com.ralrerix.integration.iexpense.extract.NoExpenseDetails_Exception;
import com.ralrerix.integration.profiles.LegalIdentification;
import com.ralrerix.integration.profiles.ProfileInfo;
import com.ralrerix.integration.profiles.ProfileRequest;
import com.ralrerix.integration.profiles.soap.ProfilesService;
import com.ralrerix.integration.profiles.soap.UnknownProfile;

/**
 * Calls each of the five services through its Service class and port, and prints what came back.
 * Usage: ClientsExample [BASE_URL], http://127.0.0.1:8088/ if none.
 */
public class ClientsExample {

	public static void main(String[] args) throws Exception {
		final String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088/";

		final ProfileRequest profileRequest = new ProfileRequest();
		profileRequest.setProfile("P1001");
		// Builds a Service from the WSDL URL, takes its port and makes the call. The response
		// wrapper's getProfile then yields the ProfileInfo. If the reply has no profile or no
		// name, the next line throws a NullPointerException.
		final ProfileInfo profile = new ProfilesService(new URL(base + "profiles?wsdl")).getProfilesSOAP().getProfile(profileRequest).getProfile();
		System.out.println("Profile " + profile.getId() + ": " + profile.getName().getFirstName() + " " + profile.getName().getLastName() + ", " + profile.getGender());
		// Prints one indented line for each identification in the list. An empty list prints
		// nothing.
		for (LegalIdentification identification : profile.getIdentification()) {
			System.out.println("  " + identification.getType() + " " + identification.getIdentifier() + " (" + identification.getCountry() + ")");
		}

		final BudgetCentreInfoRequest budgetCentreRequest = new BudgetCentreInfoRequest();
		budgetCentreRequest.setBudgetCentre("BC100");
		final BudgetCentreInfo budgetCentre = new BudgetCentresService(new URL(base + "budgetcentres?wsdl")).getBudgetCentresSOAP().getBudgetCentreInfo(budgetCentreRequest).getBudgetCentre();
		// getBelongsTo() is dereferenced directly, so a reply without it throws a
		// NullPointerException here.
		System.out.println("Budget centre " + budgetCentre.getId() + ": " + budgetCentre.getDescription() + ", owner " + budgetCentre.getOwner() + ", belongs to " + budgetCentre.getBelongsTo().getId());

		final ApproverHierarchyRequest hierarchyRequest = new ApproverHierarchyRequest();
		hierarchyRequest.setStaffCode("S300");
		// The reply's staff info is the requested member itself. Each getSubordinateTo() links to
		// the next member up the chain.
		StaffMemberInfo member = new ApprovalHierarchiesService(new URL(base + "approvalhierarchies?wsdl")).getApprovalHierarchiesSOAP().getApproverHierchy(hierarchyRequest).getStaffInfo();
		System.out.println("Approver chain of S300:");
		// Walks up until getSubordinateTo() returns null. With the data SoapClientsTest uses, S300
		// prints three lines: S300, then M200, then D100.
		for (; member != null; member = member.getSubordinateTo()) {
			// The amount is a BigDecimal, so it prints with its scale, for example "50000.00"
			// rather than "50000".
			System.out.println("  " + member.getStaffCode() + " up to " + member.getCostLimit().getAmount() + " " + member.getCostLimit().getCurrency());
		}

		// The extract can answer with the NoExpenseDetails fault when nothing is left to extract.
		// Catching it lets the claim and profile steps still run.
		try {
			// IExpenseExtractRequest has no fields, so an empty instance is the whole request.
			final IExpenseExtractResponse extract = new FetchexpensedetailsClientEp(new URL(base + "expenseextract?wsdl")).getExpenseExtractPt().getExpenseExtract(new IExpenseExtractRequest());
			System.out.println("Expense extract " + extract.getCallreference() + " as of " + extract.getAsOf() + ":");
			for (ExpenseExtractInfo detail : extract.getExpenseDetail()) {
				System.out.println("  " + detail.getInvoiceNumber() + " " + detail.getExpenseType() + " " + detail.getAmount() + " by " + detail.getEmployeeNumber() + " on " + detail.getExpenseDate());
			}
		} catch (NoExpenseDetails_Exception fault) {
			System.out.println("Expense extract: " + fault.getMessage());
		}

		final ProcessRequest claim = new ProcessRequest();
		claim.setSource("EXAMPLE");
		// Uses the current time in milliseconds so that reruns send a new claim id. Two runs in
		// the same millisecond would send the same id.
		claim.setUniqueClaimId("CLM-" + System.currentTimeMillis());
		claim.setStaffCode("S300");
		// claimAmount is a BigInteger, so only whole amounts can be sent.
		claim.setClaimAmount(BigInteger.valueOf(120));
		// Parses the lexical xs:date form, giving a calendar with no time of day and no time zone.
		// DatatypeFactory.newInstance() can throw DatatypeConfigurationException, which leaves
		// through main's throws clause.
		claim.setClaimDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-20"));
		claim.setCategory("TRAVEL");
		claim.setTaxable("N");
		claim.setForeignLocal("LOCAL");
		// In SoapClientsTest an accepted claim gives status zero and a different instance id on
		// each call.
		final ProcessResponse processed = new BpelptravellinkinClientEp(new URL(base + "travellink?wsdl")).getBPELPtravelLinkInPt().processService(claim);
		System.out.println("Claim status " + processed.getStatus() + ": " + processed.getMessage() + " (instance " + processed.getBpelInstanceId() + ")");

		// Changing the key is only possible now because the first lookup has already finished with
		// this request object.
		profileRequest.setProfile("NO-SUCH-KEY");
		try {
			// The reply is ignored; only the fault matters. A key that does exist would print
			// nothing for this step.
			new ProfilesService(new URL(base + "profiles?wsdl")).getProfilesSOAP().getProfile(profileRequest);
		} catch (UnknownProfile fault) {
			// getFaultInfo() returns the fault bean, which carries the key that was asked for.
			System.out.println("Unknown profile " + fault.getFaultInfo().getProfile() + ": " + fault.getMessage());
		}
	}
}
