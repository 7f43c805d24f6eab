/**
 * Puts this package's XML types and elements in the hierarchy namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ralrerix.com/integration/approval/hierarchy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralrerix.integration.approval.hierarchy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
