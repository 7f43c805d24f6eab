package com.ralrerix.integration.profiles.soap;

import javax.xml.ws.WebFault;

/**
 * This exception maps the unknownProfile SOAP fault. It is raised when the service reports that
 * the requested profile does not exist, and its detail is carried in faultInfo.
 */
@WebFault(name = "unknownProfile", targetNamespace = "http://ralrerix.com/integration/profiles")
public class UnknownProfile
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ralrerix.integration.profiles.UnknownProfile faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnknownProfile(String message, com.ralrerix.integration.profiles.UnknownProfile faultInfo) {
        super(message);
        // The fault bean is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public UnknownProfile(String message, com.ralrerix.integration.profiles.UnknownProfile faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralrerix.integration.profiles.UnknownProfile
     */
    public com.ralrerix.integration.profiles.UnknownProfile getFaultInfo() {
        return faultInfo;
    }

}
