package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names in the schema. Because the parameter style is
     * bare, the process and processResponse elements are the whole message bodies.
     */
    private final static QName PROCESS_QNAME = new QName("http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", "process");
    private final static QName PROCESS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", "processResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessRequest }
     * 
     */
    public ProcessRequest createProcessRequest() {
        return new ProcessRequest();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", name = "process")
    public JAXBElement<ProcessRequest> createProcess(ProcessRequest value) {
        // The request is wrapped as the process element. The scope is null, so the declaration is
        // global, and a null value gives an element with no content.
        return new JAXBElement<ProcessRequest>(PROCESS_QNAME, ProcessRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        // The response is wrapped as the processResponse element with global scope.
        return new JAXBElement<ProcessResponse>(PROCESS_RESPONSE_QNAME, ProcessResponse.class, null, value);
    }

}
