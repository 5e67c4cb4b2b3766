/*
 * Binds the schema TextType to the string proxy it extends and adds no fields of its own; both
 * constructors only delegate to that parent.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    PersonNameTextType.class
})
public class TextType
    extends gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.String
{


    public TextType() {
		super();
	}

	// Arguments are passed on unchanged, in the order value, sourceIDText, id.
	public TextType(final String value, final String sourceIDText, final String id) {
		super(value, sourceIDText, id);
	}

}
