package com.ralrerix.integration.profiles.soap;

import javax.xml.ws.WebFault;

/**
 * This exception maps the systemError SOAP fault. Its detail element is carried as the fault bean
 * returned by getFaultInfo.
 */
@WebFault(name = "systemError", targetNamespace = "http://ralrerix.com/integration/profiles")
public class SystemError
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ralrerix.integration.profiles.SystemError faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SystemError(String message, com.ralrerix.integration.profiles.SystemError faultInfo) {
        super(message);
        // The fault bean may be null when the caller passes none, so callers of getFaultInfo must
        // handle null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SystemError(String message, com.ralrerix.integration.profiles.SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralrerix.integration.profiles.SystemError
     */
    public com.ralrerix.integration.profiles.SystemError getFaultInfo() {
        return faultInfo;
    }

}
