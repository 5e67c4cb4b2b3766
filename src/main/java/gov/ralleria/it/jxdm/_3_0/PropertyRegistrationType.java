/*
 * Adds no elements beyond SuperType. It serves as a named XML type and as the base under which
 * VehicleRegistration is registered.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRegistrationType")
@XmlSeeAlso({
  VehicleRegistration.class
})
public class PropertyRegistrationType
  extends SuperType
{
    public PropertyRegistrationType() {
    }

    public PropertyRegistrationType(String sourceIDText, String id) {
        super(sourceIDText, id);
    }
}
