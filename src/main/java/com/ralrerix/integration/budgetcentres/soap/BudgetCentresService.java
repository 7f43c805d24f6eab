/*
 * Builds the client-side JAX-WS service for the budget-centres SOAP endpoint and hands out
 * BudgetCentres proxies. A static block turns a fixed file URL into the default WSDL location
 * once, at class load, and stores either the URL or the conversion error. Constructors without a
 * URL argument go through __getWsdlLocation, which rethrows that stored error; constructors that
 * take a URL use the caller's location and skip it.
 */
package com.ralrerix.integration.budgetcentres.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetCentresService", 
                  wsdlLocation = "file:/home/admin/Software-Development/ExampleVendor/rio_all/components/clients/exampleclient/integration-api/src/main/resources/contracts/budgetCentres/budgetCentres-soap.wsdl",
                  targetNamespace = "http://ralrerix.com/integration/budgetCentres/soap") 
public class BudgetCentresService extends Service {

    /**
     * After the static block exactly one of these two fields is non-null, and the default
     * constructors depend on that.
     */
    private final static URL BUDGETCENTRESSERVICE_WSDL_LOCATION;
    private final static WebServiceException BUDGETCENTRESSERVICE_EXCEPTION;
    private final static QName BUDGETCENTRESSERVICE_QNAME = new QName("http://ralrerix.com/integration/budgetCentres/soap", "BudgetCentresService");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and cannot leave a static initialiser. It is therefore
        // kept as an unchecked WebServiceException and raised only when a default constructor
        // needs the URL.
        try {
            url = new URL("file:/home/admin/Software-Development/ExampleVendor/rio_all/components/clients/exampleclient/integration-api/src/main/resources/contracts/budgetCentres/budgetCentres-soap.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BUDGETCENTRESSERVICE_WSDL_LOCATION = url;
        BUDGETCENTRESSERVICE_EXCEPTION = e;
    }

    public BudgetCentresService() {
        super(__getWsdlLocation(), BUDGETCENTRESSERVICE_QNAME);
    }

    public BudgetCentresService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BUDGETCENTRESSERVICE_QNAME, features);
    }

    public BudgetCentresService(URL wsdlLocation) {
        super(wsdlLocation, BUDGETCENTRESSERVICE_QNAME);
    }

    public BudgetCentresService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BUDGETCENTRESSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName, so it must name a service in the supplied
     * WSDL.
     */
    public BudgetCentresService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetCentresService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BudgetCentres
     */
    @WebEndpoint(name = "BudgetCentresSOAP")
    public BudgetCentres getBudgetCentresSOAP() {
        // The port QName must name a port of this service in the WSDL. The returned proxy
        // implements BudgetCentres and sends each call as a SOAP request.
        return super.getPort(new QName("http://ralrerix.com/integration/budgetCentres/soap", "BudgetCentresSOAP"), BudgetCentres.class);
    }

    /**
     * 
     * @return
     *     returns BudgetCentres
     */
    @WebEndpoint(name = "BudgetCentresSOAP")
    public BudgetCentres getBudgetCentresSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://ralrerix.com/integration/budgetCentres/soap", "BudgetCentresSOAP"), BudgetCentres.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (BUDGETCENTRESSERVICE_EXCEPTION != null) {
            throw BUDGETCENTRESSERVICE_EXCEPTION;
        }
        return BUDGETCENTRESSERVICE_WSDL_LOCATION;
    }

}
