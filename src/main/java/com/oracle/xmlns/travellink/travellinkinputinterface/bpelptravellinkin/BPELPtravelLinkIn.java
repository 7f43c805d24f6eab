/*
 * Declares the SOAP port type that BpelptravellinkinClientEp hands out as a proxy. Its single
 * operation sends a ProcessRequest as the message body and returns a ProcessResponse, and
 * transport failures surface as RemoteException.
 */
package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "BPELPtravelLinkIn", targetNamespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // BARE style sends the request and response objects as the body elements themselves, with no
    // wrapper. Listing ObjectFactory lets JAXB find its "process" and "processResponse" element
    // declarations.
    ObjectFactory.class
})
public interface BPELPtravelLinkIn {


    /**
     * 
     * @param processRequest
     * @return
     *     returns com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessResponse
     * @throws RemoteException
     */
    @WebMethod(action = "processService")
    @WebResult(name = "processResponse", targetNamespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", partName = "processResponse")
    public ProcessResponse processService(
        @WebParam(name = "process", targetNamespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", partName = "processRequest")
        ProcessRequest processRequest)
        throws RemoteException
    ;

}
