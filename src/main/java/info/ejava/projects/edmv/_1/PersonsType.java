/*
 * Wraps a list of Person entries that JAXB binds, by field, as repeated Person child elements of a
 * PersonsType element. The getter creates the list on first use, so callers add entries to the
 * returned live list.
 */
package info.ejava.projects.edmv._1;

import gov.ralleria.it.jxdm._3_0.Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonsType", propOrder = {
    "person"
})
public class PersonsType {

    // Person elements take the jxdm 3.0.3 namespace rather than this package's default namespace.
    @XmlElement(name = "Person", namespace = "http://www.it.ralleria.gov/jxdm/3.0.3")
    protected List<Person> person;

    public PersonsType() {
        super();
    }

    // Keeps the caller's list reference itself, so later changes to that list show through this
    // object.
    public PersonsType(List<Person> person) {
        super();
        this.person = person;
    }

    public List<Person> getPerson() {
        // A null list, as left by the no-argument constructor, is replaced with an empty one so
        // the getter never returns null.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

}
