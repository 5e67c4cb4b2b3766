/**
 * Gives the JAXB-mapped state code types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.it.ralleria.gov/jxdm/3.0.3/proxy/usps_states/1.0")
package gov.ralleria.it.jxdm._3_0_3.proxy.usps_states._1;

import javax.xml.bind.annotation.XmlSchema;
