/**
 * Places this package's bound classes in that namespace, leaving element qualification at its
 * default.
 */
@XmlSchema(namespace = "http://www.it.ralleria.gov/jxdm/3.0.3/proxy/ansi_d20/1.0.1")
package gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0;

import javax.xml.bind.annotation.XmlSchema;
