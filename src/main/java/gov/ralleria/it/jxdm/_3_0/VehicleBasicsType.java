/*
 * Vehicle base type that adds nothing to PropertyType: its constructors only pass their arguments
 * up, and it names VehicleType so that a JAXB context built from it also binds that subclass.
 */
package gov.ralleria.it.jxdm._3_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBasicsType")
@XmlSeeAlso({
    VehicleType.class
})
public class VehicleBasicsType
    extends PropertyType
{

	public VehicleBasicsType() {
		super();
	}

	// The owner reference list goes to PropertyType as given.
	public VehicleBasicsType(final java.lang.String sourceIDText, final java.lang.String id, final List<ReferenceType> propertyOwnerPerson) {
		super(sourceIDText, id, propertyOwnerPerson);
	}

}
