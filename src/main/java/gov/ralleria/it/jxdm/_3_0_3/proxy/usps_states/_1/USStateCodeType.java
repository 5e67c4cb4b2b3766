package gov.ralleria.it.jxdm._3_0_3.proxy.usps_states._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for USStateCodeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="USStateCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sourceIDText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USStateCodeType", propOrder = {
    "value"
})
public class USStateCodeType {

    // Element text. On unmarshal the adapter trims and collapses whitespace, so "  A   B " reads
    // back as "A B". A value set from Java is stored as given, with no trimming.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Unlike value and id, this attribute has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlAttribute
    protected String sourceIDText;
    // This is the target for IDREF lookups, so it must be unique within one document; nothing here
    // enforces that. It is collapsed on unmarshal like value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public USStateCodeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public USStateCodeType(final String value, final String sourceIDText, final String id) {
        // Stores the arguments as given, nulls included; a null attribute is left out when
        // marshalled.
        super();
        this.value = value;
        this.sourceIDText = sourceIDText;
        this.id = id;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Fields are bound directly, so unmarshalling bypasses this setter and any check added to
        // it.
        this.value = value;
    }

    /**
     * Gets the value of the sourceIDText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIDText() {
        return sourceIDText;
    }

    /**
     * Sets the value of the sourceIDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIDText(String value) {
        this.sourceIDText = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
