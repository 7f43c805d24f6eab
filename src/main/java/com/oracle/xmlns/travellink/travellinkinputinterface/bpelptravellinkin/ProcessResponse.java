package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  <complexType name="ProcessResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="bpelInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResponse", propOrder = {
    "status",
    "message",
    "bpelInstanceId"
})
public class ProcessResponse
    implements Serializable
{

    // The status, message and bpelInstanceId elements are required, but a response without them
    // still unmarshals with null fields, so callers should check for null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BigInteger status;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String bpelInstanceId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the bpelInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpelInstanceId() {
        return bpelInstanceId;
    }

    /**
     * Sets the value of the bpelInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpelInstanceId(String value) {
        this.bpelInstanceId = value;
    }

}
