/*
 * Points to another object in the same XML document through an IDREF attribute named ref.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    public ReferenceType() {
    }

    public ReferenceType(Object ref) {
        this.ref = ref;
    }

    public Object getRef() {
        return this.ref;
    }

    public void setRef(Object value) {
        this.ref = value;
    }
}
