package info.ejava.projects.edmv._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB calls these factory methods when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.ejava.projects.edmv._1
     * 
     */
    public ObjectFactory() { }
    
    public VehicleRegistrationsType createVehicleRegistrationsType() {
        return new VehicleRegistrationsType();
    }
    public PersonsType createPersonsType() {
        return new PersonsType();
    }

    public Dmv createDmv( ) {
    	return new Dmv();
    }
}
