package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the setters. The
 * propOrder list fixes the order in which the two elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetType", propOrder = {
    "streetNumberText",
    "streetName"
})
public class StreetType {

    // Neither element is marked required, so either may be null. A null element is left out when
    // marshalling.
    @XmlElement(name = "StreetNumberText")
    protected TextType streetNumberText;
    @XmlElement(name = "StreetName")
    protected TextType streetName;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public StreetType() {
    }

    public StreetType(final TextType streetNumberText, final TextType streetName) {
        this.streetNumberText = streetNumberText;
        this.streetName = streetName;
    }

    /**
     * The house or building number component of a complete street address.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStreetNumberText() {
        return streetNumberText;
    }

    /**
     * Sets the value of the streetNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStreetNumberText(TextType value) {
        this.streetNumberText = value;
    }

    /**
     * A street name and type component of a complete street address.
Streets may be public thoroughfare like an avenue or private thoroughfare like a driveway.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStreetName(TextType value) {
        this.streetName = value;
    }

}
