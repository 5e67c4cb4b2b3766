/**
 * Makes eDmv the package's default namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://ejava.info/projects/eDmv/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package info.ejava.projects.edmv._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
