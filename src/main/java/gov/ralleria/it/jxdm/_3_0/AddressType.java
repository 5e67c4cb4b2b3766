/*
 * Holds the parts of a postal address as a JAXB-bound bean, with each part kept as its own bound
 * object rather than a plain string. JAXB reads and writes the four fields directly. Callers build
 * an instance either empty and then fill it through the setters, or all at once through the full
 * constructor.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.usps_states._1.USStateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and ignores the getters and setters. propOrder fixes
 * the order of the child elements when XML is written. A field missing from this list, or a name
 * in it with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AddressType",
  propOrder = {
    "locationStreet",
    "locationCityName",
    "locationStateCodeUSPostalService",
    "locationPostalCodeID"
  }
)
public class AddressType {
    @XmlElement(name = "LocationStreet")
    protected StreetType locationStreet;
    @XmlElement(name = "LocationCityName")
    protected TextType locationCityName;
    // The dot is part of the XML element name; the Java field name leaves it out.
    @XmlElement(name = "LocationStateCode.USPostalService")
    protected USStateCodeType locationStateCodeUSPostalService;
    @XmlElement(name = "LocationPostalCodeID")
    protected IDType locationPostalCodeID;

    public AddressType() {
    }

    public AddressType(
      StreetType locationStreet,
      TextType locationCityName,
      USStateCodeType locationStateCodeUSPostalService,
      IDType locationPostalCodeID
    ) {
        this.locationStreet = locationStreet;
        this.locationCityName = locationCityName;
        this.locationStateCodeUSPostalService = locationStateCodeUSPostalService;
        this.locationPostalCodeID = locationPostalCodeID;
    }

    public StreetType getLocationStreet() {
        return this.locationStreet;
    }

    public void setLocationStreet(StreetType value) {
        this.locationStreet = value;
    }

    public TextType getLocationCityName() {
        return this.locationCityName;
    }

    public void setLocationCityName(TextType value) {
        this.locationCityName = value;
    }

    public USStateCodeType getLocationStateCodeUSPostalService() {
        return this.locationStateCodeUSPostalService;
    }

    public void setLocationStateCodeUSPostalService(USStateCodeType value) {
        this.locationStateCodeUSPostalService = value;
    }

    public IDType getLocationPostalCodeID() {
        return this.locationPostalCodeID;
    }

    public void setLocationPostalCodeID(IDType value) {
        this.locationPostalCodeID = value;
    }
}
