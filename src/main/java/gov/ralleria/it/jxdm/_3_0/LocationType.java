/*
 * Attaches one required address to the SuperType content. It is the base of ResidenceType, which
 * adds start and end dates.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "LocationType",
  propOrder = {
    "locationAddress"
  }
)
@XmlSeeAlso({
  // Listing ResidenceType lets JAXB recognise a residence wherever a LocationType is expected.
  ResidenceType.class
})
public class LocationType
  extends SuperType
{
    @XmlElement(name = "LocationAddress", required = true)
    protected AddressType locationAddress;

    public LocationType() {
    }

    // ResidenceType's constructor calls this one, so the address is stored here for both types.
    public LocationType(String sourceIDText, String id, AddressType locationAddress) {
        super(sourceIDText, id);
        this.locationAddress = locationAddress;
    }

    public AddressType getLocationAddress() {
        return this.locationAddress;
    }

    public void setLocationAddress(AddressType value) {
        this.locationAddress = value;
    }
}
