package com.ralrerix.integration.iexpense.extract;

import javax.xml.ws.WebFault;

/**
 * This exception travels with the systemError fault element. getFaultInfo returns the SystemError
 * detail bean.
 */
@WebFault(name = "systemError", targetNamespace = "http://ralrerix.com/integration/iexpense/extract")
public class SystemError_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */    
    
    private SystemError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SystemError_Exception(String message, SystemError faultInfo) {
        // The fault bean is stored by reference and may be null. Callers should check it before
        // reading message or instanceID.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SystemError_Exception(String message, SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralrerix.integration.iexpense.extract.SystemError
     */
    public SystemError getFaultInfo() {
        return faultInfo;
    }

}
