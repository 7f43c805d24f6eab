/**
 * Qualifies every element of this package's JAXB types, including nested fields such as
 * claimAmount, with the service namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
