package com.ralrerix.integration.iexpense.extract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralrerix.integration.iexpense.extract package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the element names in the schema exactly. They are what tie each
	 * JAXBElement to its root element.
	 */
	private final static QName _SystemError_QNAME = new QName(
			"http://ralrerix.com/integration/iexpense/extract", "systemError");
	private final static QName _IExpenseExtractRequest_QNAME = new QName(
			"http://ralrerix.com/integration/iexpense/extract",
			"iExpenseExtractRequest");
	private final static QName _NoExpenseDetails_QNAME = new QName(
			"http://ralrerix.com/integration/iexpense/extract",
			"noExpenseDetails");
	private final static QName _IExpenseExtractResponse_QNAME = new QName(
			"http://ralrerix.com/integration/iexpense/extract",
			"iExpenseExtractResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralrerix.integration.iexpense.extract
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SystemError }
	 * 
	 */
	public SystemError createSystemError() {
		return new SystemError();
	}

	/**
	 * Create an instance of {@link IExpenseExtractResponse }
	 * 
	 */
	public IExpenseExtractResponse createIExpenseExtractResponse() {
		return new IExpenseExtractResponse();
	}

	/**
	 * Create an instance of {@link NoExpenseDetails }
	 * 
	 */
	public NoExpenseDetails createNoExpenseDetails() {
		return new NoExpenseDetails();
	}

	/**
	 * Create an instance of {@link IExpenseExtractRequest }
	 * 
	 */
	public IExpenseExtractRequest createIExpenseExtractRequest() {
		return new IExpenseExtractRequest();
	}

	/**
	 * Create an instance of {@link ExpenseExtractInfo }
	 * 
	 */
	public ExpenseExtractInfo createExpenseExtractInfo() {
		return new ExpenseExtractInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemError }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/iexpense/extract", name = "systemError")
	public JAXBElement<SystemError> createSystemError(SystemError value) {
		// The null scope makes this a global element declaration, not one local to another type.
		return new JAXBElement<SystemError>(_SystemError_QNAME,
				SystemError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link IExpenseExtractRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/iexpense/extract", name = "iExpenseExtractRequest")
	public JAXBElement<IExpenseExtractRequest> createIExpenseExtractRequest(
			IExpenseExtractRequest value) {
		// The request and response are BARE SOAP body parts. They must be wrapped in these
		// elements, because the classes themselves carry no @XmlRootElement.
		return new JAXBElement<IExpenseExtractRequest>(
				_IExpenseExtractRequest_QNAME, IExpenseExtractRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NoExpenseDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/iexpense/extract", name = "noExpenseDetails")
	public JAXBElement<NoExpenseDetails> createNoExpenseDetails(
			NoExpenseDetails value) {
		// Both fault elements are built here so that JAXB can marshal the fault detail of either
		// exception.
		return new JAXBElement<NoExpenseDetails>(_NoExpenseDetails_QNAME,
				NoExpenseDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link IExpenseExtractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralrerix.com/integration/iexpense/extract", name = "iExpenseExtractResponse")
	public JAXBElement<IExpenseExtractResponse> createIExpenseExtractResponse(
			IExpenseExtractResponse value) {
		return new JAXBElement<IExpenseExtractResponse>(
				_IExpenseExtractResponse_QNAME, IExpenseExtractResponse.class,
				null, value);
	}

}
