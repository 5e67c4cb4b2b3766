/*
 * Represents a person as the root Person element: a required name, physical details and birth
 * date, followed by any number of residences, all after the SuperType content. The type is
 * anonymous, so the element rather than a named type defines it. Residences live in a list that
 * the getter creates on first use and that callers fill by adding to it.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.Date;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "personName",
    "personPhysicalDetails",
    "personBirthDate",
    "residence"
  }
)
@XmlRootElement(name = "Person")
public class Person
  extends SuperType
{
    @XmlElement(name = "PersonName", required = true)
    protected PersonNameType personName;
    @XmlElement(name = "PersonPhysicalDetails", required = true)
    protected PersonPhysicalDetailsType personPhysicalDetails;
    @XmlElement(name = "PersonBirthDate", required = true)
    protected Date personBirthDate;
    // This list has no setter. It can only be replaced through the full constructor, which stores
    // the caller's own list object without copying it.
    @XmlElement(name = "Residence")
    protected List<ResidenceType> residence;

    public Person() {
    }

    public Person(String sourceIDText, String id, PersonNameType personName, PersonPhysicalDetailsType personPhysicalDetails, Date personBirthDate, List<ResidenceType> residence) {
        super(sourceIDText, id);
        this.personName = personName;
        this.personPhysicalDetails = personPhysicalDetails;
        this.personBirthDate = personBirthDate;
        this.residence = residence;
    }

    public PersonNameType getPersonName() {
        return this.personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public PersonPhysicalDetailsType getPersonPhysicalDetails() {
        return this.personPhysicalDetails;
    }

    public void setPersonPhysicalDetails(PersonPhysicalDetailsType value) {
        this.personPhysicalDetails = value;
    }

    public Date getPersonBirthDate() {
        return this.personBirthDate;
    }

    public void setPersonBirthDate(Date value) {
        this.personBirthDate = value;
    }

    // Returns the same list object on every call, and creates an empty ArrayList if none is set.
    // The result is therefore never null, even after the constructor was given null.
    public List<ResidenceType> getResidence() {
        if (this.residence == null) {
            this.residence = new ArrayList<ResidenceType>();
        }
        return this.residence;
    }
}
