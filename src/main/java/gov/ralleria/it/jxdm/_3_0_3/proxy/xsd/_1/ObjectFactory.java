package gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this as a JAXB registry, so a context built for this package creates its types through
 * these methods.
 */
@XmlRegistry
public class ObjectFactory{
	   
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GYear }
     * 
     */
    public GYear createGYear() {
        return new GYear();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        // The unqualified name resolves to a String type in this package before java.lang.String.
        return new String();
    }

    /**
     * Create an instance of {@link GMonth }
     * 
     */
    public GMonth createGMonth() {
        return new GMonth();
    }
}
