/*
 * Checked exception form of the unknownBudgetCentre SOAP fault. It carries the same-named bean,
 * which holds a budgetCentre string, as its fault detail, together with the message and an
 * optional cause.
 */
package com.ralrerix.integration.budgetcentres.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownBudgetCentre", targetNamespace = "http://ralrerix.com/integration/budgetCentres")
public class UnknownBudgetCentre extends Exception {
    
    private com.ralrerix.integration.budgetcentres.UnknownBudgetCentre faultInfo;

    public UnknownBudgetCentre(String message, com.ralrerix.integration.budgetcentres.UnknownBudgetCentre faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownBudgetCentre(String message, com.ralrerix.integration.budgetcentres.UnknownBudgetCentre faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as it was passed in, possibly null, because the constructors store
     * it without checking.
     */
    public com.ralrerix.integration.budgetcentres.UnknownBudgetCentre getFaultInfo() {
        return faultInfo;
    }
}
