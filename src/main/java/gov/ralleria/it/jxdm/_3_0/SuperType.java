package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The common abstraction for all non-scalar types in this schema definition, allowing attributes associated with these types to be a part of XML schema. XML schema elements with no content can not have any attributes associated with them. All "Type" types in this model therefore have to extend from this common abstraction type, given that these types are non-scalar by definition.
 * 
 * <p>Java class for SuperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourceIDText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperType")
@XmlSeeAlso({
    // Listing these subclasses makes them known to a JAXBContext built only from SuperType, so
    // each marshals with its own type and not as a bare SuperType.
    DecalType.class,
    ImageType.class,
    PropertyType.class,
    LocationType.class,
    Person.class,
    PropertyRegistrationType.class
})
public class SuperType {

    // With no name given, the attribute takes the field name, "sourceIDText".
    @XmlAttribute
    protected String sourceIDText;
    // The id is an XML ID. Surrounding whitespace is collapsed on unmarshal, and each value must
    // be unique within one document so that IDREF references can resolve to this object. Nothing
    // here checks for duplicates.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB instantiates SuperType and its subclasses through this constructor during
    // unmarshalling.
    public SuperType() {
    }

    public SuperType(final String sourceIDText, final String id) {
        this.sourceIDText = sourceIDText;
        this.id = id;
    }

    /**
     * Gets the value of the sourceIDText property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceIDText() {
        return sourceIDText;
    }

    /**
     * Sets the value of the sourceIDText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceIDText(String value) {
        this.sourceIDText = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }
}
