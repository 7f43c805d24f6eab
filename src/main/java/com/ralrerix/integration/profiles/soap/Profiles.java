/*
 * Declares the SOAP port type for looking up a profile. getProfile sends a ProfileRequest as the
 * whole body and returns a ProfileResponse. Faults reported by the service arrive as the checked
 * SystemError or UnknownProfile, each carrying a fault bean from the profiles package, while
 * transport failures arrive as RemoteException.
 */
package com.ralrerix.integration.profiles.soap;

import com.ralrerix.integration.profiles.ObjectFactory;
import com.ralrerix.integration.profiles.ProfileRequest;
import com.ralrerix.integration.profiles.ProfileResponse;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Operation elements and faults use this namespace, while ProfilesService names its service and
 * port in a separate namespace ending in /soap.
 */
@WebService(name = "Profiles", targetNamespace = "http://ralrerix.com/integration/profiles")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The ObjectFactory here is the one in the profiles package, not in this soap package. Listing
    // it lets JAXB bind the unwrapped profileRequest and profileResponse body elements.
    ObjectFactory.class
})
public interface Profiles {


    /**
     * 
     * @param profileRequest
     * @return
     *     returns com.ralrerix.integration.profiles.ProfileResponse
     * @throws SystemError
     * @throws UnknownProfile
     * @throws RemoteException
     */
    @WebMethod(operationName = "getProfile")
    @WebResult(name = "profileResponse", targetNamespace = "http://ralrerix.com/integration/profiles", partName = "profileResponse")
    public ProfileResponse getProfile(
        @WebParam(name = "profileRequest", targetNamespace = "http://ralrerix.com/integration/profiles", partName = "profileRequest")
        ProfileRequest profileRequest)
        throws SystemError, UnknownProfile, RemoteException
    ;

}
