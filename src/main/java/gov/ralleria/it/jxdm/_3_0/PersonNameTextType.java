/*
 * Gives TextType a separate XML type name and adds nothing. The constructor hands its three
 * strings to TextType unchanged and in the same order.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameTextType")
public class PersonNameTextType
  extends TextType
{
    public PersonNameTextType() {
    }

    public PersonNameTextType(String value, String sourceIDText, String id) {
        super(value, sourceIDText, id);
    }
}
