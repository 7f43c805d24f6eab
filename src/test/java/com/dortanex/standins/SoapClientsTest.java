/*
 * Runs the generated SOAP clients over real HTTP against one server. StandIns.start publishes it
 * once before all tests and it is stopped after them. Each test makes a valid call and checks the
 * reply against the files under stubs/data. It then sends a bad key and checks the typed fault and
 * its fault bean. The expense extract hands its details out only once. Its test therefore depends
 * on being the only test in this class that calls that service on the shared server.
 */
package com.dortanex.standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.BPELPtravelLinkIn;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.BpelptravellinkinClientEp;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessRequest;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessResponse;
import com.ralrerix.integration.approval.hierarchy.ApproverHierarchyRequest;
import com.ralrerix.integration.approval.hierarchy.StaffMemberInfo;
import com.ralrerix.integration.approval.hierarchy.soap.ApprovalHierarchies;
import com.ralrerix.integration.approval.hierarchy.soap.ApprovalHierarchiesService;
import com.ralrerix.integration.approval.hierarchy.soap.NoSuchStaffMember;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfo;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfoRequest;
import com.ralrerix.integration.budgetcentres.soap.BudgetCentres;
import com.ralrerix.integration.budgetcentres.soap.BudgetCentresService;
import com.ralrerix.integration.budgetcentres.soap.UnknownBudgetCentre;
import com.ralrerix.integration.iexpense.extract.ExpenseExtract;
import com.ralrerix.integration.iexpense.extract.FetchexpensedetailsClientEp;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractRequest;
import com.ralrerix.integration.iexpense.extract.IExpenseExtractResponse;
import com.ralrerix.integration.iexpense.extract.NoExpenseDetails_Exception;
import com.ralrerix.integration.profiles.Gender;
import com.ralrerix.integration.profiles.IdentificationType;
import com.ralrerix.integration.profiles.ProfileInfo;
import com.ralrerix.integration.profiles.ProfileRequest;
import com.ralrerix.integration.profiles.ProfileResponse;
import com.ralrerix.integration.profiles.soap.Profiles;
import com.ralrerix.integration.profiles.soap.ProfilesService;
import com.ralrerix.integration.profiles.soap.SystemError;
import com.ralrerix.integration.profiles.soap.UnknownProfile;

/** Runs the library's SOAP clients against the stand-ins, published on 127.0.0.1 at a free port. */
public class SoapClientsTest {
	/**
	 * Shared by every test in the class. It is set in publish and stopped in stop.
	 */
	private static StandIns standIns;

	@BeforeClass
	public static void publish() throws Exception {
		// The relative path resolves against the JVM's working directory, so the tests must run
		// where stubs/data exists.
		standIns = StandIns.start(0, Paths.get("stubs", "data"));
	}

	@AfterClass
	public static void stop() {
		standIns.stop();
	}

	private static URL wsdl(StandIns at, String service) throws Exception {
		// Appends the service name and "?wsdl" to the base, for example "profiles" gives baseUrl()
		// + "profiles?wsdl".
		return new URL(at.baseUrl() + service + "?wsdl");
	}

	private static ProfileRequest profileRequest(String key) {
		final ProfileRequest request = new ProfileRequest();
		request.setProfile(key);
		return request;
	}

	@Test
	public void looksUpAProfileAndFaultsOnAnUnknownKey() throws Exception {
		final Profiles profiles = new ProfilesService(wsdl(standIns, "profiles")).getProfilesSOAP();

		final ProfileResponse response = profiles.getProfile(profileRequest("P1001"));
		final ProfileInfo profile = response.getProfile();
		assertEquals("P1001", profile.getId());
		assertEquals("Moreno", profile.getName().getLastName());
		assertEquals(Gender.FEMALE, profile.getGender());
		// Index 1 is the second identification, so the data for P1001 must hold at least two
		// entries.
		assertEquals(IdentificationType.NATIONAL_ID, profile.getIdentification().get(1).getType());
		// A second identical call must carry a different call reference.
		assertNotEquals(response.getCallReference(), profiles.getProfile(profileRequest("P1001")).getCallReference());

		try {
			// P9999 is absent from the data, so an UnknownProfile fault is expected, carrying that
			// key in its fault info.
			profiles.getProfile(profileRequest("P9999"));
			fail("unknown profile answered");
		} catch (UnknownProfile fault) {
			assertEquals("P9999", fault.getFaultInfo().getProfile());
		}
	}

	@Test
	public void anUnreadableDataFileGivesASystemError() throws Exception {
		// A separate server reads a folder that does not exist, leaving the shared server
		// untouched. It is stopped in finally even when an assertion fails.
		final StandIns withoutData = StandIns.start(0, Paths.get("no-such-folder"));
		try {
			new ProfilesService(wsdl(withoutData, "profiles")).getProfilesSOAP().getProfile(profileRequest("P1001"));
			fail("no data, yet answered");
		} catch (SystemError fault) {
			// The first argument is only the failure message. The check is that the error names
			// profiles.xml.
			assertTrue(fault.getFaultInfo().getMessage(), fault.getFaultInfo().getMessage().contains("profiles.xml"));
		} finally {
			withoutData.stop();
		}
	}

	@Test
	public void looksUpABudgetCentreAndFaultsOnAnUnknownOne() throws Exception {
		final BudgetCentres budgetCentres = new BudgetCentresService(wsdl(standIns, "budgetcentres")).getBudgetCentresSOAP();
		final BudgetCentreInfoRequest request = new BudgetCentreInfoRequest();
		request.setBudgetCentre("BC100");

		final BudgetCentreInfo centre = budgetCentres.getBudgetCentreInfo(request).getBudgetCentre();
		assertEquals("BC100", centre.getId());
		assertEquals("BE10", centre.getBelongsTo().getId());
		// The count is a BigInteger, so it is compared with BigInteger.valueOf(42) rather than an
		// int.
		assertEquals(BigInteger.valueOf(42), centre.getPays().getNumberOfEmployeesPaid());

		// Reuses the same request with a key missing from the data.
		request.setBudgetCentre("BC999");
		try {
			budgetCentres.getBudgetCentreInfo(request);
			fail("unknown budget centre answered");
		} catch (UnknownBudgetCentre fault) {
			assertEquals("BC999", fault.getFaultInfo().getBudgetCentre());
		}
	}

	@Test
	public void buildsTheApproverChainAndFaultsOnAnUnknownStaffCode() throws Exception {
		final ApprovalHierarchies hierarchies = new ApprovalHierarchiesService(wsdl(standIns, "approvalhierarchies")).getApprovalHierarchiesSOAP();
		final ApproverHierarchyRequest request = new ApproverHierarchyRequest();
		request.setStaffCode("S300");

		final StaffMemberInfo member = hierarchies.getApproverHierchy(request).getStaffInfo();
		assertEquals("S300", member.getStaffCode());
		assertEquals("M200", member.getSubordinateTo().getStaffCode());
		// Two steps up from S300 (S300, then M200, then D100) reaches the top, which has no
		// manager.
		final StaffMemberInfo top = member.getSubordinateTo().getSubordinateTo();
		assertEquals("D100", top.getStaffCode());
		// BigDecimal.equals also compares scale, so the data must give the limit as 50000.00. The
		// value 50000 would fail.
		assertEquals(new BigDecimal("50000.00"), top.getCostLimit().getAmount());
		assertNull(top.getSubordinateTo());

		request.setStaffCode("X1");
		try {
			hierarchies.getApproverHierchy(request);
			fail("unknown staff member answered");
		} catch (NoSuchStaffMember fault) {
			assertEquals("X1", fault.getFaultInfo().getStaffCode());
		}
	}

	@Test
	public void extractsEachExpenseDetailOnce() throws Exception {
		final ExpenseExtract extract = new FetchexpensedetailsClientEp(wsdl(standIns, "expenseextract")).getExpenseExtractPt();

		final IExpenseExtractResponse response = extract.getExpenseExtract(new IExpenseExtractRequest());
		// The first call must return all three details, so any earlier extract call would break
		// this test.
		assertEquals(3, response.getExpenseDetail().size());
		// The scale must match here too: 212.40, not 212.4.
		assertEquals(new BigDecimal("212.40"), response.getExpenseDetail().get(0).getAmount());

		try {
			// Every detail has now been handed out, so a second call must fault.
			extract.getExpenseExtract(new IExpenseExtractRequest());
			fail("details handed out twice");
		} catch (NoExpenseDetails_Exception expected) {
			// nothing left
		}
	}

	@Test
	public void sendsAClaimAndFaultsOnAMissingElement() throws Exception {
		final BPELPtravelLinkIn travelLink = new BpelptravellinkinClientEp(wsdl(standIns, "travellink")).getBPELPtravelLinkInPt();
		final ProcessRequest claim = new ProcessRequest();
		claim.setSource("TEST");
		claim.setUniqueClaimId("CLM-7");
		claim.setStaffCode("S300");
		claim.setClaimAmount(BigInteger.valueOf(120));
		claim.setClaimDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-20"));
		claim.setCategory("TRAVEL");
		claim.setTaxable("N");
		claim.setForeignLocal("LOCAL");

		final ProcessResponse first = travelLink.processService(claim);
		assertEquals(BigInteger.ZERO, first.getStatus());
		assertTrue(first.getMessage(), first.getMessage().contains("CLM-7") && first.getMessage().contains("S300"));
		// Sending the same claim, with the same CLM-7 id, again is still answered, with a new
		// instance id.
		assertNotEquals(first.getBpelInstanceId(), travelLink.processService(claim).getBpelInstanceId());

		// With no staff code, a required element is left out of the request.
		claim.setStaffCode(null);
		try {
			travelLink.processService(claim);
			// The rejection arrives as a SOAPFaultException rather than one of the typed faults
			// the other tests catch.
			fail("claim without a staff code accepted");
		} catch (SOAPFaultException expected) {
			// rejected by the schema
		}
	}
}
