/*
 * Builds JAX-WS client proxies for BPELPtravelLinkIn. A static initializer parses a fixed local
 * WSDL file URL once, when the class loads. If parsing fails, the error is stored instead of
 * thrown, and __getWsdlLocation rethrows it only when a constructor that relies on the built-in
 * location runs. Constructors that take a URL never look at the stored error.
 * getBPELPtravelLinkInPt then asks the Service for a port typed as BPELPtravelLinkIn.
 */
package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "bpelptravellinkin_client_ep", targetNamespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", wsdlLocation = "file:/home/admin/Software-Development/Dortanex/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/bpelPtravelLinkIn/bpelPtravelLinkIn.wsdl")
public class BpelptravellinkinClientEp
    extends Service
{

    /**
     * After class initialization exactly one of this field and the exception field below is
     * non-null. The URL is left null whenever parsing failed.
     */
    private final static URL BPELPTRAVELLINKINCLIENTEP_WSDL_LOCATION;
    private final static WebServiceException BPELPTRAVELLINKINCLIENTEP_EXCEPTION;
    /**
     * This is the default service name used by every constructor that does not take a QName.
     */
    private final static QName BPELPTRAVELLINKINCLIENTEP_QNAME = new QName("http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", "bpelptravellinkin_client_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        // Wrapping the checked MalformedURLException in an unchecked WebServiceException lets the
        // static block finish. The class still loads, and callers that pass their own URL keep
        // working.
        try {
            url = new URL("file:/home/admin/Software-Development/Dortanex/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/bpelPtravelLinkIn/bpelPtravelLinkIn.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BPELPTRAVELLINKINCLIENTEP_WSDL_LOCATION = url;
        BPELPTRAVELLINKINCLIENTEP_EXCEPTION = e;
    }

    /**
     * Like the features-only constructor, this one goes through __getWsdlLocation, so it throws
     * the stored WebServiceException if the built-in URL could not be parsed.
     */
    public BpelptravellinkinClientEp() {
        super(__getWsdlLocation(), BPELPTRAVELLINKINCLIENTEP_QNAME);
    }

    public BpelptravellinkinClientEp(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BPELPTRAVELLINKINCLIENTEP_QNAME, features);
    }

    /**
     * The caller's WSDL location replaces the built-in one, the default service QName is kept, and
     * the stored parse error is never consulted.
     */
    public BpelptravellinkinClientEp(URL wsdlLocation) {
        super(wsdlLocation, BPELPTRAVELLINKINCLIENTEP_QNAME);
    }

    public BpelptravellinkinClientEp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BPELPTRAVELLINKINCLIENTEP_QNAME, features);
    }

    public BpelptravellinkinClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BpelptravellinkinClientEp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BPELPtravelLinkIn
     */
    @WebEndpoint(name = "BPELPtravelLinkIn_pt")
    public BPELPtravelLinkIn getBPELPtravelLinkInPt() {
        // The port QName is rebuilt on each call. Its local part matches the @WebEndpoint name,
        // and its namespace matches the interface's targetNamespace.
        return super.getPort(new QName("http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", "BPELPtravelLinkIn_pt"), BPELPtravelLinkIn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPELPtravelLinkIn
     */
    @WebEndpoint(name = "BPELPtravelLinkIn_pt")
    public BPELPtravelLinkIn getBPELPtravelLinkInPt(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", "BPELPtravelLinkIn_pt"), BPELPtravelLinkIn.class, features);
    }

    /**
     * It is static so that it can be evaluated inside the super(...) argument list, before the
     * instance exists.
     */
    private static URL __getWsdlLocation() {
        if (BPELPTRAVELLINKINCLIENTEP_EXCEPTION!= null) {
            throw BPELPTRAVELLINKINCLIENTEP_EXCEPTION;
        }
        return BPELPTRAVELLINKINCLIENTEP_WSDL_LOCATION;
    }

}
