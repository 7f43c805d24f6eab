package com.ralrerix.integration.profiles;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType.
 * 
 * <pre>
 * &lt;simpleType name="IdentificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="NATIONAL_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentificationType")
@XmlEnum
public enum IdentificationType {

    /**
     * The names match the schema values exactly; an XML value outside these two does not map to a
     * constant.
     */
    PASSPORT,
    NATIONAL_ID

}
