package gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0
	 *
	 */
	public ObjectFactory() {
	}

	public JurisdictionAuthorityCodeType createJurisdictionAuthorityCodeType() {
		return new JurisdictionAuthorityCodeType();
	}

}
