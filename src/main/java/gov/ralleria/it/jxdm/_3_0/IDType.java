/*
 * Wraps one required ID element whose content is a TextType, and is the base of
 * DrivingJurisdictionAuthorityIDType.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "IDType",
  propOrder = {
    "id"
  }
)
@XmlSeeAlso({
  // Registering the subclass lets a context built from IDType also handle it, for example when
  // xsi:type names the subclass.
  DrivingJurisdictionAuthorityIDType.class
})
public class IDType {
    @XmlElement(name = "ID", required = true)
    protected TextType id;

    public IDType() {
    }

    public IDType(TextType id) {
        this.id = id;
    }

    public TextType getID() {
        return this.id;
    }

    public void setID(TextType value) {
        this.id = value;
    }
}
