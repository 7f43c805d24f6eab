/*
 * Declares the SOAP endpoint interface for one operation: a caller sends an IExpenseExtractRequest
 * and receives an IExpenseExtractResponse, or a SystemError_Exception or
 * NoExpenseDetails_Exception fault. FetchexpensedetailsClientEp builds proxies of this interface.
 */
package com.ralrerix.integration.iexpense.extract;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request and response beans are each the whole SOAP body element,
 * with no operation wrapper. XmlSeeAlso registers ObjectFactory's element declarations with JAXB.
 */
@WebService(name = "ExpenseExtract", targetNamespace = "http://ralrerix.com/integration/iexpense/extract")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExpenseExtract {

    /**
     * 
     * @param iExpenseExtractRequest
     * @return returns com.ralrerix.integration.iexpense.extract.IExpenseExtractResponse
     * @throws SystemError_Exception
     * @throws RemoteException 
     * @throws NoExpenseDetails_Exception
     */
    @WebMethod(action = "getExpenseExtract")
    @WebResult(name = "iExpenseExtractResponse", targetNamespace = "http://ralrerix.com/integration/iexpense/extract", partName = "iExpenseExtractResponse")
    public IExpenseExtractResponse getExpenseExtract(
        @WebParam(name = "iExpenseExtractRequest", targetNamespace = "http://ralrerix.com/integration/iexpense/extract", partName = "iExpenseExtractRequest")
        IExpenseExtractRequest iExpenseExtractRequest)
        throws SystemError_Exception, RemoteException, NoExpenseDetails_Exception
        ;

}
