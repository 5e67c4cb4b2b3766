package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VCOType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VMAType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VMOType;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.GYear;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass properties are marshalled first, then these five in the order listed. Reordering this
 * list changes the XML and can break validation against the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "vehicleID",
    "vehicleColorPrimaryCode",
    "vehicleMakeCode",
    "vehicleModelCode",
    "vehicleModelYearDate"
})
public class VehicleType
    extends VehicleBasicsType
{

    // All five elements are required by the schema, yet no setter or constructor rejects null.
    @XmlElement(name = "VehicleID", required = true)
    protected IDType vehicleID;
    // The colour, make and model codes are types from the ncic_2000 proxy package, not plain
    // strings.
    @XmlElement(name = "VehicleColorPrimaryCode", required = true)
    protected VCOType vehicleColorPrimaryCode;
    @XmlElement(name = "VehicleMakeCode", required = true)
    protected VMAType vehicleMakeCode;
    @XmlElement(name = "VehicleModelCode", required = true)
    protected VMOType vehicleModelCode;
    // This GYear is the proxy class from the xsd._1 package, not a java.time or
    // XMLGregorianCalendar value.
    @XmlElement(name = "VehicleModelYearDate", required = true)
    protected GYear vehicleModelYearDate;

    // JAXB needs this constructor for unmarshalling.
    public VehicleType() {
		super();
	}

	// propertyOwnerPerson is passed unchanged to PropertyType. The five vehicle fields are then
	// set in the same order as propOrder.
	public VehicleType(final java.lang.String sourceIDText, final java.lang.String id, final List<ReferenceType> propertyOwnerPerson, final IDType vehicleID, final VCOType vehicleColorPrimaryCode, final VMAType vehicleMakeCode, final VMOType vehicleModelCode, final GYear vehicleModelYearDate) {
		super(sourceIDText, id, propertyOwnerPerson);
		this.vehicleID = vehicleID;
		this.vehicleColorPrimaryCode = vehicleColorPrimaryCode;
		this.vehicleMakeCode = vehicleMakeCode;
		this.vehicleModelCode = vehicleModelCode;
		this.vehicleModelYearDate = vehicleModelYearDate;
	}

	/**
     * Gets the value of the vehicleID property.
     * A unique alphanumeric designation used to identify, serialize, record, or refer to one vehicle.<br /><br />In commerce, a vehicle identification is often synonymous with a product stock keeping unit (SKU). In law enforcement, the vehicle identification number (VIN) is an alphanumeric designation affixed primarily to vehicles by manufactures for the purpose of identifying operational information for that vehicle. For motor vehicles the governing body is the National Highway Traffic Safety Administration (NHTSA). A vehicle identification number is deemed a trackable property that can be linked to a person via a vehicle license plate and transaction records.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVehicleID(IDType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the vehicleColorPrimaryCode property.
     * The most predominant color of the vehicle.
     * 
     * @return
     *     possible object is
     *     {@link VCOType }
     *     
     */
    public VCOType getVehicleColorPrimaryCode() {
        return vehicleColorPrimaryCode;
    }

    /**
     * Sets the value of the vehicleColorPrimaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCOType }
     *     
     */
    public void setVehicleColorPrimaryCode(VCOType value) {
        this.vehicleColorPrimaryCode = value;
    }

    /**
     * Gets the value of the vehicleMakeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VMAType }
     *     
     */
    public VMAType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    /**
     * Sets the value of the vehicleMakeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMAType }
     *     
     */
    public void setVehicleMakeCode(VMAType value) {
        this.vehicleMakeCode = value;
    }

    /**
     * The name given to a vehicle model by the manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link VMOType }
     *     
     */
    public VMOType getVehicleModelCode() {
        return vehicleModelCode;
    }

    /**
     * Sets the value of the vehicleModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMOType }
     *     
     */
    public void setVehicleModelCode(VMOType value) {
        this.vehicleModelCode = value;
    }

    /**
     * Gets the value of the vehicleModelYearDate property.
     * 
     * @return
     *     possible object is
     *     {@link GYear }
     *     
     */
    public GYear getVehicleModelYearDate() {
        return vehicleModelYearDate;
    }

    /**
     * Sets the value of the vehicleModelYearDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GYear }
     *     
     */
    public void setVehicleModelYearDate(GYear value) {
        this.vehicleModelYearDate = value;
    }

}
