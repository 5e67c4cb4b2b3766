/**
 * Sets the default XML namespace JAXB uses for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://www.it.ralleria.gov/jxdm/3.0.3/proxy/xsd/1.0")
package gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1;

import javax.xml.bind.annotation.XmlSchema;
