package info.ejava.projects.edmv._1;

import gov.ralleria.it.jxdm._3_0.VehicleRegistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRegistrationsType", propOrder = {
    "vehicleRegistration"
})
public class VehicleRegistrationsType {

    // Items are written as VehicleRegistration elements in the jxdm 3.0.3 namespace, overriding
    // the package namespace.
    @XmlElement(name = "VehicleRegistration", namespace = "http://www.it.ralleria.gov/jxdm/3.0.3")
    protected List<VehicleRegistration> vehicleRegistration;

    public VehicleRegistrationsType() {
        super();
    }

    // Keeps the given list without copying it; a null list is replaced on the first get.
    public VehicleRegistrationsType(List<VehicleRegistration> vehicleRegistration) {
        super();
        this.vehicleRegistration = vehicleRegistration;
    }

    /**
     * Gets the value of the vehicleRegistration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRegistration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleRegistration }
     * 
     * 
     */
    public List<VehicleRegistration> getVehicleRegistration() {
        // Creates the list lazily, so an absent element still gives an empty list that callers can
        // add to.
        if (vehicleRegistration == null) {
            vehicleRegistration = new ArrayList<VehicleRegistration>();
        }
        return this.vehicleRegistration;
    }

}
