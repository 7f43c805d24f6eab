/*
 * JAX-WS client entry point that builds proxies for the ApprovalHierarchies port. A static
 * initializer parses the built-in WSDL file URL once and keeps either that URL or a
 * WebServiceException. Constructors without a URL read it through __getWsdlLocation, so a bad
 * built-in URL fails only when one of them is called. Constructors given a URL bypass the built-in
 * location. Each port getter asks the base Service for a proxy bound to the
 * ApprovalHierarchiesSOAP port.
 */
package com.ralrerix.integration.approval.hierarchy.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalHierarchiesService", wsdlLocation = "file:/home/admin/Software-Development/ExampleVendor/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/approval/approverHierarchy-soap.wsdl", targetNamespace = "http://ralrerix.com/integration/approval/hierarchy/soap")
public class ApprovalHierarchiesService extends Service {

	private final static URL APPROVALHIERARCHIESSERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure so that loading the class never fails; it is rethrown lazily instead
	 * of from the static initializer.
	 */
	private final static WebServiceException APPROVALHIERARCHIESSERVICE_EXCEPTION;

	private final static QName APPROVALHIERARCHIESSERVICE_QNAME = new QName("http://ralrerix.com/integration/approval/hierarchy/soap",
			"ApprovalHierarchiesService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/home/admin/Software-Development/ExampleVendor/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/approval/approverHierarchy-soap.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping in the unchecked WebServiceException lets __getWsdlLocation throw it
			// without a throws clause.
			e = new WebServiceException(ex);
		}
		APPROVALHIERARCHIESSERVICE_WSDL_LOCATION = url;
		APPROVALHIERARCHIESSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the caller's WSDL with this service's default name, so the recorded exception is never
	 * consulted.
	 */
	public ApprovalHierarchiesService(URL wsdlLocation) {
		super(wsdlLocation, APPROVALHIERARCHIESSERVICE_QNAME);
	}

	public ApprovalHierarchiesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Throws the recorded WebServiceException when the built-in WSDL URL failed to parse.
	 */
	public ApprovalHierarchiesService() {
		super(__getWsdlLocation(), APPROVALHIERARCHIESSERVICE_QNAME);
	}

	public ApprovalHierarchiesService(WebServiceFeature... features) {
		super(__getWsdlLocation(), APPROVALHIERARCHIESSERVICE_QNAME, features);
	}

	public ApprovalHierarchiesService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, APPROVALHIERARCHIESSERVICE_QNAME, features);
	}

	public ApprovalHierarchiesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ApprovalHierarchies
	 */
	@WebEndpoint(name = "ApprovalHierarchiesSOAP")
	public ApprovalHierarchies getApprovalHierarchiesSOAP() {
		// The port name lives in the soap namespace, while the payload types use the parent
		// hierarchy namespace.
		return super.getPort(new QName("http://ralrerix.com/integration/approval/hierarchy/soap",
				"ApprovalHierarchiesSOAP"), ApprovalHierarchies.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ApprovalHierarchies
	 */
	@WebEndpoint(name = "ApprovalHierarchiesSOAP")
	public ApprovalHierarchies getApprovalHierarchiesSOAP(WebServiceFeature... features) {
		return super.getPort(new QName("http://ralrerix.com/integration/approval/hierarchy/soap",
				"ApprovalHierarchiesSOAP"), ApprovalHierarchies.class, features);
	}

	// Fails with the exception recorded while parsing the bundled WSDL location, if any
	private static URL __getWsdlLocation() {
		if (APPROVALHIERARCHIESSERVICE_EXCEPTION != null) {
			throw APPROVALHIERARCHIESSERVICE_EXCEPTION;
		}
		return APPROVALHIERARCHIESSERVICE_WSDL_LOCATION;
	}

}
