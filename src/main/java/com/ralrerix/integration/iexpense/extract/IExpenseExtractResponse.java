package com.ralrerix.integration.iexpense.extract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IExpenseExtractResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IExpenseExtractResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="asOf" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="callreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;sequence>
 *         &lt;element name="expenseDetail" type="{http://ralrerix.com/integration/iexpense/extract}expenseExtractInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IExpenseExtractResponse", propOrder = {
    "expenseDetail"
})
public class IExpenseExtractResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field stays null until getExpenseDetail is first called. It has no annotation, so it
    // binds as element expenseDetail with zero or more entries.
    protected List<ExpenseExtractInfo> expenseDetail;
    // Both attributes are required by the schema but are not checked on set. They need to be
    // filled before the response is marshalled, so that it stays valid.
    @XmlAttribute(name = "asOf", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOf;
    @XmlAttribute(name = "callreference", required = true)
    protected String callreference;

    /**
     * Gets the value of the expenseDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseExtractInfo }
     * 
     * 
     */
    public List<ExpenseExtractInfo> getExpenseDetail() {
        // Lazy creation means callers never get null from this method. An empty list marshals as
        // no expenseDetail elements at all.
        if (expenseDetail == null) {
            expenseDetail = new ArrayList<ExpenseExtractInfo>();
        }
        return this.expenseDetail;
    }

    /**
     * Gets the value of the asOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOf() {
        return asOf;
    }

    /**
     * Sets the value of the asOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOf(XMLGregorianCalendar value) {
        this.asOf = value;
    }

    /**
     * Gets the value of the callreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallreference() {
        return callreference;
    }

    /**
     * Sets the value of the callreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallreference(String value) {
        this.callreference = value;
    }

}
