package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a legal document permitting the operation or use of a vehicle.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.it.ralleria.gov/jxdm/3.0.3}PropertyRegistrationType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLicensePlateID" type="{http://www.it.ralleria.gov/jxdm/3.0.3}IDType"/>
 *         &lt;element name="VehicleRegistrationDecal" type="{http://www.it.ralleria.gov/jxdm/3.0.3}DecalType"/>
 *         &lt;element ref="{http://www.it.ralleria.gov/jxdm/3.0.3}Vehicle"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicleLicensePlateID",
    "vehicleRegistrationDecal",
    "vehicle"
})
@XmlRootElement(name = "VehicleRegistration")
public class VehicleRegistration
    extends PropertyRegistrationType
{

    // All three elements are required by the schema, but nothing here rejects null. A null field
    // is simply omitted on output, which would break schema validity.
    @XmlElement(name = "VehicleLicensePlateID", required = true)
    protected IDType vehicleLicensePlateID;
    @XmlElement(name = "VehicleRegistrationDecal", required = true)
    protected DecalType vehicleRegistrationDecal;
    // In the schema this is a reference to the global Vehicle element, but it is bound here to the
    // VehicleType class.
    @XmlElement(name = "Vehicle", required = true)
    protected VehicleType vehicle;

    // JAXB needs this constructor to create the root element while unmarshalling.
    public VehicleRegistration() {
    }

    // The superclass receives only sourceIDText and id. The three element fields are then assigned
    // in the same order as propOrder.
    public VehicleRegistration(final String sourceIDText, final String id, final IDType vehicleLicensePlateID, final DecalType vehicleRegistrationDecal, final VehicleType vehicle) {
		super(sourceIDText, id);
		this.vehicleLicensePlateID = vehicleLicensePlateID;
		this.vehicleRegistrationDecal = vehicleRegistrationDecal;
		this.vehicle = vehicle;
	}

	/**
     * Gets the value of the vehicleLicensePlateID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getVehicleLicensePlateID() {
        return vehicleLicensePlateID;
    }

    /**
     * Sets the value of the vehicleLicensePlateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVehicleLicensePlateID(IDType value) {
        this.vehicleLicensePlateID = value;
    }

    /**
     * Proof of payment of the annual fee for the operation of the registered vehicle.
     * 
     * @return
     *     possible object is
     *     {@link DecalType }
     *     
     */
    public DecalType getVehicleRegistrationDecal() {
        return vehicleRegistrationDecal;
    }

    /**
     * Sets the value of the vehicleRegistrationDecal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecalType }
     *     
     */
    public void setVehicleRegistrationDecal(DecalType value) {
        this.vehicleRegistrationDecal = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

}
