/*
 * Collects a person's physical description as seven optional child elements. It mixes coded values
 * from an imported code package, free text, two measure subclasses and a nested image. Each field
 * has a plain getter and setter with no validation, so keeping the values consistent with each
 * other is left to callers.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.EYEType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.RACType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.SEXType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order as eye, hair, height, weight, race, sex, image. The
 * constructor takes its arguments in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PersonPhysicalDetailsType",
  propOrder = {
    "personEyeColorCode",
    "personHairColorText",
    "personHeightMeasure",
    "personWeightMeasure",
    "personRaceCode",
    "personSexCode",
    "personDigitalImage"
  }
)
public class PersonPhysicalDetailsType {
    // No element in this class is required, so any of the seven fields may stay null, and a null
    // field is omitted from the output.
    @XmlElement(name = "PersonEyeColorCode")
    protected EYEType personEyeColorCode;
    @XmlElement(name = "PersonHairColorText")
    protected TextType personHairColorText;
    // Height and weight use different subclasses of MeasureType. The compiler therefore rejects a
    // weight object passed as the height, even though both hold a BigDecimal.
    @XmlElement(name = "PersonHeightMeasure")
    protected PersonHeightMeasureType personHeightMeasure;
    @XmlElement(name = "PersonWeightMeasure")
    protected PersonWeightMeasureType personWeightMeasure;
    @XmlElement(name = "PersonRaceCode")
    protected RACType personRaceCode;
    @XmlElement(name = "PersonSexCode")
    protected SEXType personSexCode;
    // This nests a complete ImageType, including whatever SuperType adds, inside the
    // PersonDigitalImage element.
    @XmlElement(name = "PersonDigitalImage")
    protected ImageType personDigitalImage;

    public PersonPhysicalDetailsType() {
    }

    // Most parameters have different types. The two measures can only be told apart by their
    // subclass, so argument order still matters for them. Passing null for any argument leaves
    // that element out.
    public PersonPhysicalDetailsType(
      EYEType personEyeColorCode,
      TextType personHairColorText,
      PersonHeightMeasureType personHeightMeasure,
      PersonWeightMeasureType personWeightMeasure,
      RACType personRaceCode,
      SEXType personSexCode,
      ImageType personDigitalImage
    ) {
        this.personEyeColorCode = personEyeColorCode;
        this.personHairColorText = personHairColorText;
        this.personHeightMeasure = personHeightMeasure;
        this.personWeightMeasure = personWeightMeasure;
        this.personRaceCode = personRaceCode;
        this.personSexCode = personSexCode;
        this.personDigitalImage = personDigitalImage;
    }

    public EYEType getPersonEyeColorCode() {
        return this.personEyeColorCode;
    }

    public void setPersonEyeColorCode(EYEType value) {
        this.personEyeColorCode = value;
    }

    public TextType getPersonHairColorText() {
        return this.personHairColorText;
    }

    public void setPersonHairColorText(TextType value) {
        this.personHairColorText = value;
    }

    public PersonHeightMeasureType getPersonHeightMeasure() {
        return this.personHeightMeasure;
    }

    public void setPersonHeightMeasure(PersonHeightMeasureType value) {
        this.personHeightMeasure = value;
    }

    public PersonWeightMeasureType getPersonWeightMeasure() {
        return this.personWeightMeasure;
    }

    public void setPersonWeightMeasure(PersonWeightMeasureType value) {
        this.personWeightMeasure = value;
    }

    public RACType getPersonRaceCode() {
        return this.personRaceCode;
    }

    public void setPersonRaceCode(RACType value) {
        this.personRaceCode = value;
    }

    public SEXType getPersonSexCode() {
        return this.personSexCode;
    }

    public void setPersonSexCode(SEXType value) {
        this.personSexCode = value;
    }

    public ImageType getPersonDigitalImage() {
        return this.personDigitalImage;
    }

    public void setPersonDigitalImage(ImageType value) {
        this.personDigitalImage = value;
    }
}
