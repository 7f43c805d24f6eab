/*
 * Declares a single remote operation: the client sends a BudgetCentreInfoRequest and gets back
 * either a BudgetCentreInfoResponse or one of two faults. With the bare parameter style, the
 * request and response beans are the message bodies themselves, with no wrapper element around
 * them.
 */
package com.ralrerix.integration.budgetcentres.soap;

import com.ralrerix.integration.budgetcentres.BudgetCentreInfoRequest;
import com.ralrerix.integration.budgetcentres.BudgetCentreInfoResponse;
import com.ralrerix.integration.budgetcentres.ObjectFactory;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ralrerix.com/integration/budgetCentres", name = "BudgetCentres")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BudgetCentres {

    // SystemError and UnknownBudgetCentre here are the exception classes of this package, not the
    // same-named beans; each carries its bean as the fault detail.
    @WebMethod
    @WebResult(name = "budgetCentreInfoResponse", targetNamespace = "http://ralrerix.com/integration/budgetCentres", partName = "budgetCentreInfoResponse")
    public BudgetCentreInfoResponse getBudgetCentreInfo(
        @WebParam(partName = "budgetCentreInfoRequest", name = "budgetCentreInfoRequest", targetNamespace = "http://ralrerix.com/integration/budgetCentres")
        BudgetCentreInfoRequest budgetCentreInfoRequest
    ) throws SystemError, UnknownBudgetCentre, RemoteException;
}
