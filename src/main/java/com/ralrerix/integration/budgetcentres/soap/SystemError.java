/*
 * Checked exception form of the systemError SOAP fault. It holds the same-named bean from the
 * parent package as its fault detail, alongside the message and an optional cause.
 */
package com.ralrerix.integration.budgetcentres.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "systemError", targetNamespace = "http://ralrerix.com/integration/budgetCentres")
public class SystemError extends Exception {
    
    private com.ralrerix.integration.budgetcentres.SystemError faultInfo;

    public SystemError(String message, com.ralrerix.integration.budgetcentres.SystemError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemError(String message, com.ralrerix.integration.budgetcentres.SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * May return null, since neither constructor checks its faultInfo argument.
     */
    public com.ralrerix.integration.budgetcentres.SystemError getFaultInfo() {
        return faultInfo;
    }
}
