package gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VCOType }
     * 
     */
    public VCOType createVCOType() {
        // A JAXBContext built from this package name finds the types through these methods, so a
        // class with no method here is not bound that way. Each call returns a new instance with
        // every field null.
        return new VCOType();
    }

    /**
     * Create an instance of {@link RACType }
     * 
     */
    public RACType createRACType() {
        return new RACType();
    }

    /**
     * Create an instance of {@link VMAType }
     * 
     */
    public VMAType createVMAType() {
        return new VMAType();
    }

    /**
     * Create an instance of {@link EYEType }
     * 
     */
    public EYEType createEYEType() {
        // No method here creates a JAXBElement wrapper, so this registry declares none of these
        // types as a global element.
        return new EYEType();
    }

    /**
     * Create an instance of {@link VMOType }
     * 
     */
    public VMOType createVMOType() {
        return new VMOType();
    }

    /**
     * Create an instance of {@link SEXType }
     * 
     */
    public SEXType createSEXType() {
        return new SEXType();
    }

}
