package com.ralrerix.integration.iexpense.extract;

import javax.xml.ws.WebFault;

/**
 * This maps the noExpenseDetails fault element to this exception. The fault detail is carried in
 * faultInfo, not in the message.
 */
@WebFault(name = "noExpenseDetails", targetNamespace = "http://ralrerix.com/integration/iexpense/extract")
public class NoExpenseDetails_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */    
    
    private NoExpenseDetails faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoExpenseDetails_Exception(String message, NoExpenseDetails faultInfo) {
        // The faultInfo passed in is kept by reference. It is what the service sends, or what the
        // client receives, as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoExpenseDetails_Exception(String message, NoExpenseDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralrerix.integration.iexpense.extract.NoExpenseDetails
     */
    public NoExpenseDetails getFaultInfo() {
        return faultInfo;
    }

}
