/*
 * Builds JAX-WS client proxies for the expense extract service. A static block parses the built-in
 * WSDL URL once, when the class loads. If parsing fails, the error is saved and rethrown only by
 * the constructors that use the built-in location. Every constructor passes a WSDL URL and a
 * service QName to Service, and getExpenseExtractPt asks Service for an ExpenseExtract proxy on
 * port ExpenseExtract_pt.
 */
package com.ralrerix.integration.iexpense.extract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the URL literal in the static block are separate strings, so they must be
 * changed together.
 */
@WebServiceClient(name = "fetchexpensedetails_client_ep", targetNamespace = "http://ralrerix.com/integration/iexpense/extract", wsdlLocation = "file:/home/admin/Software-Development/sampletravel/rio_all/components/clients/sampleclient/integration-api/src/main/resources/contracts/expenseExtract/expenseExtract.wsdl")
public class FetchexpensedetailsClientEp
    extends Service
{

    /**
     * After class loading, exactly one of this field and the next is non-null.
     */
    private final static URL FETCHEXPENSEDETAILSCLIENTEP_WSDL_LOCATION;
    private final static WebServiceException FETCHEXPENSEDETAILSCLIENTEP_EXCEPTION;
    private final static QName FETCHEXPENSEDETAILSCLIENTEP_QNAME = new QName("http://ralrerix.com/integration/iexpense/extract", "fetchexpensedetails_client_ep");

    static {
        // Locals let each final static field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/admin/Software-Development/sampletravel/rio_all/components/clients/sampleclient/integration-api/src/main/resources/contracts/expenseExtract/expenseExtract.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so class loading still succeeds.
            e = new WebServiceException(ex);
        }
        FETCHEXPENSEDETAILSCLIENTEP_WSDL_LOCATION = url;
        FETCHEXPENSEDETAILSCLIENTEP_EXCEPTION = e;
    }

    /**
     * These constructors use the built-in WSDL and throw WebServiceException if its URL did not
     * parse.
     */
    public FetchexpensedetailsClientEp() {
        super(__getWsdlLocation(), FETCHEXPENSEDETAILSCLIENTEP_QNAME);
    }

    public FetchexpensedetailsClientEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), FETCHEXPENSEDETAILSCLIENTEP_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the stored parse error completely.
     */
    public FetchexpensedetailsClientEp(URL wsdlLocation) {
        super(wsdlLocation, FETCHEXPENSEDETAILSCLIENTEP_QNAME);
    }

    public FetchexpensedetailsClientEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FETCHEXPENSEDETAILSCLIENTEP_QNAME, features);
    }

    public FetchexpensedetailsClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FetchexpensedetailsClientEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExpenseExtract
     */
    @WebEndpoint(name = "ExpenseExtract_pt")
    public ExpenseExtract getExpenseExtractPt() {
        // The port QName must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://ralrerix.com/integration/iexpense/extract", "ExpenseExtract_pt"), ExpenseExtract.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpenseExtract
     */
    @WebEndpoint(name = "ExpenseExtract_pt")
    public ExpenseExtract getExpenseExtractPt(WebServiceFeature... features) {
        // The features apply only to the returned proxy.
        return super.getPort(new QName("http://ralrerix.com/integration/iexpense/extract", "ExpenseExtract_pt"), ExpenseExtract.class, features);
    }

    /**
     * Returns the parsed URL or throws the saved error, so a bad URL fails here before Service is
     * constructed.
     */
    private static URL __getWsdlLocation() {
        if (FETCHEXPENSEDETAILSCLIENTEP_EXCEPTION!= null) {
            throw FETCHEXPENSEDETAILSCLIENTEP_EXCEPTION;
        }
        return FETCHEXPENSEDETAILSCLIENTEP_WSDL_LOCATION;
    }

}
