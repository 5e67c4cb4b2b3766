package info.ejava.projects.edmv._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and skips the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "people",
    "vehicleRegistrations"
})
@XmlRootElement(name = "dmv")
public class Dmv {

    protected PersonsType people;
    protected VehicleRegistrationsType vehicleRegistrations;

    // JAXB needs this no-argument constructor to unmarshal.
    public Dmv() {
        super();
    }
    
    // Either argument may be null; a null field is left out when marshalled.
    public Dmv(PersonsType people, VehicleRegistrationsType vehicleRegistrations) {
        super();
        this.people = people;
        this.vehicleRegistrations = vehicleRegistrations;
    }

    public PersonsType getPeople() {
        return people;
    }

    public void setPeople(PersonsType value) {
        this.people = value;
    }

    /**
     * Gets the value of the vehicleRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRegistrationsType }
     *     
     */
    public VehicleRegistrationsType getVehicleRegistrations() {
        return vehicleRegistrations;
    }

    /**
     * Sets the value of the vehicleRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRegistrationsType }
     *     
     */
    public void setVehicleRegistrations(VehicleRegistrationsType value) {
        this.vehicleRegistrations = value;
    }

}
