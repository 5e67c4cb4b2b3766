/*
 * Provides a no-argument factory method for each bound class in this package, and JAXB uses it as
 * the registry when a context is built from the package or from this class. Each method returns a
 * new instance from the public no-argument constructor and never a shared one. Callers then fill
 * the instance through setters or live list getters.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public LocationType createLocationType() {
        return new LocationType();
    }

    public VehicleBasicsType createVehicleBasicsType() {
        return new VehicleBasicsType();
    }

    public PersonWeightMeasureType createPersonWeightMeasureType() {
        return new PersonWeightMeasureType();
    }

    public DecalType createDecalType() {
        return new DecalType();
    }

    public ResidenceType createResidenceType() {
        return new ResidenceType();
    }

    public PropertyRegistrationType createPropertyRegistrationType() {
        return new PropertyRegistrationType();
    }

    public PersonNameTextType createPersonNameTextType() {
        return new PersonNameTextType();
    }

    /**
     * SuperType can be instantiated here, so it is a concrete class rather than an abstract one.
     */
    public SuperType createSuperType() {
        return new SuperType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public VehicleRegistration createVehicleRegistration() {
        return new VehicleRegistration();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public DrivingJurisdictionAuthorityIDType createDrivingJurisdictionAuthorityIDType() {
        return new DrivingJurisdictionAuthorityIDType();
    }

    public PersonPhysicalDetailsType createPersonPhysicalDetailsType() {
        return new PersonPhysicalDetailsType();
    }

    public PersonHeightMeasureType createPersonHeightMeasureType() {
        return new PersonHeightMeasureType();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public Person createPerson() {
        return new Person();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public StreetType createStreetType() {
        return new StreetType();
    }
}
