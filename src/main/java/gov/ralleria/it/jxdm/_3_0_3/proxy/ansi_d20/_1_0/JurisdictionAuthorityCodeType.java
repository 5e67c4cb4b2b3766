package gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0;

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
 * Represents a jurisdiction authority code.
 *
 * <p>Java class for JurisdictionAuthorityCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="JurisdictionAuthorityCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="sourceIDText" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionAuthorityCodeType", propOrder = {
	    "value"
	})
public class JurisdictionAuthorityCodeType {

    // This is the element's text content. CollapsedStringAdapter trims the text and reduces inner
    // whitespace runs to single spaces on unmarshal, to match xs:token. For example, "  AB   CD "
    // becomes "AB CD".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This class extends only Object, so it declares its own copies of the sourceIDText and id
    // attributes that SuperType also carries.
    @XmlAttribute
    protected java.lang.String sourceIDText;
    // The same ID rules apply as in SuperType: whitespace is collapsed, and the value must be
    // unique within the document for IDREFs to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

	public JurisdictionAuthorityCodeType() {
		super();
	}

	// super() here is Object's constructor. The values are stored without any check, and null is
	// kept as null.
	public JurisdictionAuthorityCodeType(
			final java.lang.String value,
			final java.lang.String sourceIDText,
			final java.lang.String id) {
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
        this.value = value;
    }

    /**
     * Gets the value of the sourceIDText property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSourceIDText() {
        return this.sourceIDText;
    }

    /**
     * Sets the value of the sourceIDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSourceIDText(final java.lang.String value) {
        this.sourceIDText = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }
}
