/*
 * Creates empty budget-centre message beans and wraps the four top-level beans in JAXBElement
 * objects tagged with their root element names. Because the class is marked @XmlRegistry, JAXB
 * reads the @XmlElementDecl methods to learn which root element maps to which class. The SOAP
 * layer relies on that mapping to marshal and unmarshal whole messages.
 */
package com.ralrerix.integration.budgetcentres;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _SystemError_QNAME = new QName("http://ralrerix.com/integration/budgetCentres", "systemError");
	private static final QName _UnknownBudgetCentre_QNAME = new QName("http://ralrerix.com/integration/budgetCentres", "unknownBudgetCentre");
	private static final QName _BudgetCentreInfoResponse_QNAME = new QName("http://ralrerix.com/integration/budgetCentres", "budgetCentreInfoResponse");
	private static final QName _BudgetCentreInfoRequest_QNAME = new QName("http://ralrerix.com/integration/budgetCentres", "budgetCentreInfoRequest");

	public ObjectFactory() {
	}

	/**
	 * The no-argument create methods only call the bean constructors, so the returned bean starts
	 * empty. The overloads of the same names that take a value are the element wrappers further
	 * down.
	 */
	public SystemError createSystemError() {
		return new SystemError();
	}

	public BudgetCentreInfoResponse createBudgetCentreInfoResponse() {
		return new BudgetCentreInfoResponse();
	}

	public UnknownBudgetCentre createUnknownBudgetCentre() {
		return new UnknownBudgetCentre();
	}

	public BudgetCentreInfoRequest createBudgetCentreInfoRequest() {
		return new BudgetCentreInfoRequest();
	}

	public BalancingEnityInfo createBalancingEnityInfo() {
		return new BalancingEnityInfo();
	}

	public BudgetCentrePaymentsInfo createBudgetCentrePaymentsInfo() {
		return new BudgetCentrePaymentsInfo();
	}

	public BudgetCentreInfo createBudgetCentreInfo() {
		return new BudgetCentreInfo();
	}

	/**
	 * The null third argument gives the element global scope instead of tying it to an enclosing
	 * class, which is what lets it stand as a message root.
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/budgetCentres", name = "systemError")
	public JAXBElement<SystemError> createSystemError(SystemError value) {
		return new JAXBElement<SystemError>(_SystemError_QNAME, SystemError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ralrerix.com/integration/budgetCentres", name = "unknownBudgetCentre")
	public JAXBElement<UnknownBudgetCentre> createUnknownBudgetCentre(UnknownBudgetCentre value) {
		return new JAXBElement<UnknownBudgetCentre>(_UnknownBudgetCentre_QNAME, UnknownBudgetCentre.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ralrerix.com/integration/budgetCentres", name = "budgetCentreInfoResponse")
	public JAXBElement<BudgetCentreInfoResponse> createBudgetCentreInfoResponse(BudgetCentreInfoResponse value) {
		return new JAXBElement<BudgetCentreInfoResponse>(_BudgetCentreInfoResponse_QNAME, BudgetCentreInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ralrerix.com/integration/budgetCentres", name = "budgetCentreInfoRequest")
	public JAXBElement<BudgetCentreInfoRequest> createBudgetCentreInfoRequest(BudgetCentreInfoRequest value) {
		return new JAXBElement<BudgetCentreInfoRequest>(_BudgetCentreInfoRequest_QNAME, BudgetCentreInfoRequest.class, null, value);
	}
}
