/**
 * Gives this package's JAXB classes one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://insurer.example/integration/profiles", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralrerix.integration.profiles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
