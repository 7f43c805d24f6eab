/**
 * Places this package's types in the budget-centres namespace with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://ralrerix.com/integration/budgetCentres", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralrerix.integration.budgetcentres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
