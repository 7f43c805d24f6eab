/**
 * Makes this package's XML elements namespace-qualified in the extract namespace.
 */
@XmlSchema(namespace = "http://ralrerix.com/integration/iexpense/extract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralrerix.integration.iexpense.extract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
