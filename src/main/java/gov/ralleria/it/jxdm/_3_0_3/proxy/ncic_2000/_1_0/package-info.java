/**
 * Sets the default XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.it.ralleria.gov/jxdm/3.0.3/proxy/ncic_2000/1.0.2")
package gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0;

import javax.xml.bind.annotation.XmlSchema;
