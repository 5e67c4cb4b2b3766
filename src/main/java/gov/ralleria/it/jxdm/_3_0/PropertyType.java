/*
 * Describes property by its owners. Each owner is a ReferenceType pointing to an object elsewhere
 * in the document rather than a nested copy. The class is the base of VehicleBasicsType.
 */
package gov.ralleria.it.jxdm._3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PropertyType",
  propOrder = {
    "propertyOwnerPerson"
  }
)
@XmlSeeAlso({
  VehicleBasicsType.class
})
public class PropertyType
  extends SuperType
{
    @XmlElement(name = "PropertyOwner.Person", required = true)
    protected List<ReferenceType> propertyOwnerPerson;

    public PropertyType() {
    }

    public PropertyType(String sourceIDText, String id, List<ReferenceType> propertyOwnerPerson) {
        super(sourceIDText, id);
        this.propertyOwnerPerson = propertyOwnerPerson;
    }

    // Creates the list on the first call, so the result is never null. With no setter, owners are
    // added to the returned list. required = true only marks the element as mandatory in a schema.
    public List<ReferenceType> getPropertyOwnerPerson() {
        if (this.propertyOwnerPerson == null) {
            this.propertyOwnerPerson = new ArrayList<ReferenceType>();
        }
        return this.propertyOwnerPerson;
    }
}
