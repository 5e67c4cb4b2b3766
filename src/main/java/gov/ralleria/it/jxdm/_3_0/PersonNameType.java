/*
 * Groups up to four optional name parts into elements written in a fixed order: given, middle,
 * surname, then suffix. The first three are PersonNameTextType and the suffix is plain TextType.
 * Because the subclass extends TextType, a name-text object can be stored as the suffix, but a
 * plain TextType cannot be stored in the other three fields.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PersonNameType",
  propOrder = {
    "personGivenName",
    "personMiddleName",
    "personSurName",
    "personSuffixName"
  }
)
public class PersonNameType {
    // None of these elements is required, so a null field is left out when marshalling and any
    // combination of name parts can be set.
    @XmlElement(name = "PersonGivenName")
    protected PersonNameTextType personGivenName;
    @XmlElement(name = "PersonMiddleName")
    protected PersonNameTextType personMiddleName;
    @XmlElement(name = "PersonSurName")
    protected PersonNameTextType personSurName;
    @XmlElement(name = "PersonSuffixName")
    protected TextType personSuffixName;

    public PersonNameType() {
    }

    // The parameter order matches propOrder. For example, new PersonNameType(given, middle, sur,
    // null) produces a name with no suffix element.
    public PersonNameType(
      PersonNameTextType personGivenName,
      PersonNameTextType personMiddleName,
      PersonNameTextType personSurName,
      TextType personSuffixName
    ) {
        this.personGivenName = personGivenName;
        this.personMiddleName = personMiddleName;
        this.personSurName = personSurName;
        this.personSuffixName = personSuffixName;
    }

    public PersonNameTextType getPersonGivenName() {
        return this.personGivenName;
    }

    public void setPersonGivenName(PersonNameTextType value) {
        this.personGivenName = value;
    }

    public PersonNameTextType getPersonMiddleName() {
        return this.personMiddleName;
    }

    public void setPersonMiddleName(PersonNameTextType value) {
        this.personMiddleName = value;
    }

    public PersonNameTextType getPersonSurName() {
        return this.personSurName;
    }

    public void setPersonSurName(PersonNameTextType value) {
        this.personSurName = value;
    }

    public TextType getPersonSuffixName() {
        return this.personSuffixName;
    }

    public void setPersonSuffixName(TextType value) {
        this.personSuffixName = value;
    }
}
