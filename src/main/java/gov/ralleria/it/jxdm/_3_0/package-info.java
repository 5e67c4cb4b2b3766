/**
 * Places every bound class in this package in that namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.it.ralleria.gov/jxdm/3.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
