/*
 * Creates JAX-WS proxies implementing Profiles. The WSDL file URL is parsed once in a static
 * block, and a parse failure is kept as a WebServiceException. That exception is thrown later, and
 * only by the constructors that fall back to the built-in location. Overloads taking a URL, or a
 * URL and service QName, skip it entirely. getProfilesSOAP returns a port bound to the
 * ProfilesSOAP endpoint.
 */
package com.ralrerix.integration.profiles.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfilesService", targetNamespace = "http://ralrerix.com/integration/profiles/soap", wsdlLocation = "file:/home/admin/Software-Development/Dortanex/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/profiles/profiles-soap.wsdl")
public class ProfilesService
    extends Service
{

    private final static URL PROFILESSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROFILESSERVICE_EXCEPTION;
    /**
     * This default service QName is in the /soap namespace, unlike the operation namespace
     * declared on Profiles.
     */
    private final static QName PROFILESSERVICE_QNAME = new QName("http://ralrerix.com/integration/profiles/soap", "ProfilesService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is recorded rather than rethrown here, so a class-initialization error
        // cannot make the class unusable for callers that supply their own WSDL.
        try {
            url = new URL("file:/home/admin/Software-Development/Dortanex/rio_all/components/clients/ralrerix/integration-api/src/main/resources/contracts/profiles/profiles-soap.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROFILESSERVICE_WSDL_LOCATION = url;
        PROFILESSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one both throw if the built-in URL failed to parse.
     */
    public ProfilesService() {
        super(__getWsdlLocation(), PROFILESSERVICE_QNAME);
    }

    public ProfilesService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PROFILESSERVICE_QNAME, features);
    }

    public ProfilesService(URL wsdlLocation) {
        super(wsdlLocation, PROFILESSERVICE_QNAME);
    }

    public ProfilesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PROFILESSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller here, so nothing in this class's
     * static state is used.
     */
    public ProfilesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfilesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Profiles
     */
    @WebEndpoint(name = "ProfilesSOAP")
    public Profiles getProfilesSOAP() {
        // The local part "ProfilesSOAP" must match the @WebEndpoint name, and the namespace must
        // match the service QName.
        return super.getPort(new QName("http://ralrerix.com/integration/profiles/soap", "ProfilesSOAP"), Profiles.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Profiles
     */
    @WebEndpoint(name = "ProfilesSOAP")
    public Profiles getProfilesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://ralrerix.com/integration/profiles/soap", "ProfilesSOAP"), Profiles.class, features);
    }

    /**
     * It returns a non-null URL only when no exception was stored, because the static block leaves
     * the URL null on failure.
     */
    private static URL __getWsdlLocation() {
        if (PROFILESSERVICE_EXCEPTION!= null) {
            throw PROFILESSERVICE_EXCEPTION;
        }
        return PROFILESSERVICE_WSDL_LOCATION;
    }

}
