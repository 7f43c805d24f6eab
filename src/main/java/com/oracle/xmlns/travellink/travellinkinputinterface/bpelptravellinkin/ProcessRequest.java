package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  <complexType name="ProcessRequest">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="uniqueClaimId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="claimAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          <element name="claimDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *          <element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="taxable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="foreign_local" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequest", propOrder = {
    "source",
    "uniqueClaimId",
    "staffCode",
    "claimAmount",
    "claimDate",
    "category",
    "taxable",
    "foreignLocal"
})
public class ProcessRequest
    implements Serializable
{

    // All eight elements are required by the schema, but the fields start as null. A caller must
    // set each one, or the marshalled request will break the schema's required constraints.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String uniqueClaimId;
    @XmlElement(required = true)
    protected String staffCode;
    // BigInteger maps xs:integer, so the amount has no upper size limit and no fractional part.
    // For example, 150 is sent as the integer 150, not as 150.00.
    @XmlElement(required = true)
    protected BigInteger claimAmount;
    // Only the date part is used. An XMLGregorianCalendar holding time fields would not fit
    // xs:date, so it should be built with year, month, day and an optional timezone, for example
    // 2000-01-31.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimDate;
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String taxable;
    // The XML name is foreign_local while the Java name is foreignLocal. Marshalling depends on
    // this mapping and on propOrder naming the Java field.
    @XmlElement(name = "foreign_local", required = true)
    protected String foreignLocal;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the uniqueClaimId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueClaimId() {
        return uniqueClaimId;
    }

    /**
     * Sets the value of the uniqueClaimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueClaimId(String value) {
        this.uniqueClaimId = value;
    }

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the claimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClaimAmount() {
        return claimAmount;
    }

    /**
     * Sets the value of the claimAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClaimAmount(BigInteger value) {
        this.claimAmount = value;
    }

    /**
     * Gets the value of the claimDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimDate() {
        return claimDate;
    }

    /**
     * Sets the value of the claimDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimDate(XMLGregorianCalendar value) {
        this.claimDate = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxable(String value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the foreignLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignLocal() {
        return foreignLocal;
    }

    /**
     * Sets the value of the foreignLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignLocal(String value) {
        this.foreignLocal = value;
    }

}
