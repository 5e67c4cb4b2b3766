/*
 * Tests the JAXB binding of the DMV document and its justice-data types. A single context built
 * from Dmv is shared by every test. Helpers build a fully populated Person and a
 * VehicleRegistration whose owners point at those Person objects. The tests then write objects to
 * DOM or text and read them back. They check element namespaces and order, how owner references
 * resolve by id, how whitespace in values is collapsed, the schemas JAXB generates, and what
 * happens with an unknown reference or a foreign root.
 */
package info.ejava.projects.edmv._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.ralleria.it.jxdm._3_0.AddressType;
import gov.ralleria.it.jxdm._3_0.DecalType;
import gov.ralleria.it.jxdm._3_0.IDType;
import gov.ralleria.it.jxdm._3_0.ImageType;
import gov.ralleria.it.jxdm._3_0.Person;
import gov.ralleria.it.jxdm._3_0.PersonHeightMeasureType;
import gov.ralleria.it.jxdm._3_0.PersonNameTextType;
import gov.ralleria.it.jxdm._3_0.PersonNameType;
import gov.ralleria.it.jxdm._3_0.PersonPhysicalDetailsType;
import gov.ralleria.it.jxdm._3_0.PersonWeightMeasureType;
import gov.ralleria.it.jxdm._3_0.ReferenceType;
import gov.ralleria.it.jxdm._3_0.ResidenceType;
import gov.ralleria.it.jxdm._3_0.StreetType;
import gov.ralleria.it.jxdm._3_0.TextType;
import gov.ralleria.it.jxdm._3_0.VehicleRegistration;
import gov.ralleria.it.jxdm._3_0.VehicleType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.EYEType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VCOType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VMAType;
import gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0.VMOType;
import gov.ralleria.it.jxdm._3_0_3.proxy.usps_states._1.USStateCodeType;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.Base64Binary;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.Date;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.GMonth;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.GYear;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class DmvTest {
    static final String DMV_NS = "http://ejava.info/projects/eDmv/1.0";
    static final String JXDM_NS = "http://www.it.ralleria.gov/jxdm/3.0.3";
    /**
     * JAXBContext.newInstance(String) takes package names separated by colons, and this list names
     * six packages, one for each namespace checked in the schema test.
     */
    static final String SIX_PACKAGES = "info.ejava.projects.edmv._1:gov.ralleria.it.jxdm._3_0"
        + ":gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1:gov.ralleria.it.jxdm._3_0_3.proxy.ncic_2000._1_0"
        + ":gov.ralleria.it.jxdm._3_0_3.proxy.usps_states._1:gov.ralleria.it.jxdm._3_0_3.proxy.ansi_d20._1_0";

    final JAXBContext context;

    DmvTest() throws Exception {
        // The context is built from Dmv alone, so every other bound class must be reachable from
        // Dmv; the first test checks that this gives the same root element names as the package
        // list.
        context = JAXBContext.newInstance(Dmv.class);
    }

    /**
     * The lexical form decides which calendar fields are set: "2004" sets only the year and "--05"
     * only the month, which is why the tests read back getYear() or getMonth().
     */
    static XMLGregorianCalendar cal(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Builds a Person with the given id and given name, surname "Lee", eye code "BRO", height
     * 170.5, weight 61.25, a three-byte image, a birth date and one residence in Trenton, NJ. Null
     * arguments stand for optional parts that should not be written.
     */
    static Person person(String id, String given) throws Exception {
        AddressType address = new AddressType(new StreetType(new TextType("1", null, null), new TextType("Main St", null, null)),
            new TextType("Trenton", null, null), new USStateCodeType("NJ", null, null), null);
        return new Person(null, id,
            new PersonNameType(new PersonNameTextType(given, null, null), null, new PersonNameTextType("Lee", null, null), null),
            new PersonPhysicalDetailsType(new EYEType("BRO", null, null), null, new PersonHeightMeasureType(new BigDecimal("170.5")),
                new PersonWeightMeasureType(new BigDecimal("61.25")), null, null,
                new ImageType(null, null, new Base64Binary(new byte[] {1, 2, 3}, null, null))),
            new Date(cal("1980-02-03"), null, null),
            new ArrayList<>(List.of(new ResidenceType(null, null, address, new Date(cal("2001-06-30"), null, null), null))));
    }

    /**
     * Each owner is wrapped in a ReferenceType, which is written as a ref attribute holding that
     * owner's id. The owners must therefore also appear with ids elsewhere in the same document.
     * With no owners the reference list is empty, as in the root round-trip test.
     */
    static VehicleRegistration registration(String id, Person... owners) throws Exception {
        List<ReferenceType> refs = new ArrayList<>();
        for (Person owner : owners) {
            refs.add(new ReferenceType(owner));
        }
        VehicleType vehicle = new VehicleType(null, null, refs, new IDType(new TextType("VIN-" + id, null, null)),
            new VCOType("BLU", null, null), new VMAType("FORD", null, null), new VMOType("FOC", null, null),
            new GYear(cal("2004"), null, null));
        return new VehicleRegistration(null, id, new IDType(new TextType("PLATE-" + id, null, null)),
            new DecalType(null, null, new GMonth(cal("--05"), null, null), new GYear(cal("2007"), null, null)), vehicle);
    }

    /**
     * Marshals into a DOM rather than text so that tests can inspect namespace URIs, local names
     * and child order directly.
     */
    Element write(Object root) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(root, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals to XML text and unmarshals it with the same context, so the result is a new object
     * graph rebuilt only from what was written.
     */
    Object roundTrip(Object root) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        return read(xml.toString());
    }

    /**
     * Only element children are kept, in document order, so whitespace text between elements is
     * ignored. Repeated names stay repeated, which lets the tests count two owner elements.
     */
    static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /**
     * Searches all descendants, not just direct children, in the JXDM namespace and returns the
     * first match in document order, or null when none exists.
     */
    static Element first(Element parent, String localName) {
        return (Element) parent.getElementsByTagNameNS(JXDM_NS, localName).item(0);
    }

    @Test
    void buildsContextOnDmvClassAndOnSixPackages() throws Exception {
        // Runs the same checks against the Dmv-built context and the package-list context, so both
        // must map these classes to the same qualified root names.
        for (JAXBContext c : List.of(context, JAXBContext.newInstance(SIX_PACKAGES))) {
            JAXBIntrospector introspector = c.createJAXBIntrospector();
            assertEquals(new QName(DMV_NS, "dmv"), introspector.getElementName(new Dmv()));
            assertEquals(new QName(JXDM_NS, "Person"), introspector.getElementName(new Person()));
            assertEquals(new QName(JXDM_NS, "VehicleRegistration"), introspector.getElementName(new VehicleRegistration()));
        }
    }

    @Test
    void writesDmvInItsNamespacesAndOrderWithOwnersAsRefs() throws Exception {
        Person ann = person("p1", "Ann");
        Person bob = person("p2", "Bob");
        // Bob owns the vehicle in r1 and, with Ann, the one in r2, so the written refs can be
        // checked for both a single owner and two owners in order.
        Dmv dmv = new Dmv(new PersonsType(List.of(ann, bob)),
            new VehicleRegistrationsType(List.of(registration("r1", bob), registration("r2", ann, bob))));

        Element root = write(dmv);
        assertEquals(DMV_NS, root.getNamespaceURI());
        assertEquals("dmv", root.getLocalName());
        assertEquals(List.of("people", "vehicleRegistrations"), children(root));
        // getElementsByTagName("*") returns every descendant of the root. Only the two wrapper
        // elements may use the DMV namespace, and everything nested in them, down to leaf values,
        // must use the JXDM namespace.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Node n = all.item(i);
            boolean own = n.getLocalName().equals("people") || n.getLocalName().equals("vehicleRegistrations");
            // The local name is passed as the failure message so that a wrong namespace names the
            // offending element.
            assertEquals(own ? DMV_NS : JXDM_NS, n.getNamespaceURI(), n.getLocalName());
        }

        // The first Person in document order is Ann, because the people list keeps its insertion
        // order.
        Element person = first(root, "Person");
        assertEquals("p1", person.getAttribute("id"));
        // Child order follows the binding's property order, and null fields produce no element.
        // The name was built with two nulls, so only the given name and surname appear under
        // PersonName.
        assertEquals(List.of("PersonName", "PersonPhysicalDetails", "PersonBirthDate", "Residence"), children(person));
        assertEquals(List.of("PersonGivenName", "PersonSurName"), children(first(person, "PersonName")));
        assertEquals(List.of("LocationAddress", "ResidenceStartDate"), children(first(person, "Residence")));
        assertEquals(List.of("LocationStreet", "LocationCityName", "LocationStateCode.USPostalService"),
            children(first(person, "LocationAddress")));
        // The image was built with nulls before the binary value, so its only child is the base64
        // element.
        assertEquals(List.of("BinaryObject.Base64"), children(first(person, "PersonDigitalImage")));

        Element registration = first(root, "VehicleRegistration");
        assertEquals(List.of("VehicleLicensePlateID", "VehicleRegistrationDecal", "Vehicle"), children(registration));
        NodeList vehicles = root.getElementsByTagNameNS(JXDM_NS, "Vehicle");
        // Item 1 is the vehicle of r2. Its two owner references come before VehicleID and the code
        // and year elements.
        Element second = (Element) vehicles.item(1);
        assertEquals(List.of("PropertyOwner.Person", "PropertyOwner.Person", "VehicleID", "VehicleColorPrimaryCode",
            "VehicleMakeCode", "VehicleModelCode", "VehicleModelYearDate"), children(second));
        // The ref attribute carries the owner's id, here Bob's "p2", rather than a nested copy of
        // the Person.
        assertEquals("p2", first((Element) vehicles.item(0), "PropertyOwner.Person").getAttribute("ref"));
        NodeList owners = second.getElementsByTagNameNS(JXDM_NS, "PropertyOwner.Person");
        assertEquals("p1", ((Element) owners.item(0)).getAttribute("ref"));
        assertEquals("p2", ((Element) owners.item(1)).getAttribute("ref"));
    }

    @Test
    void readsDmvResolvingOwnersAndValues() throws Exception {
        // The input pads the id " p1 " and the code values with extra spaces. The later assertions
        // show these being collapsed, and ref="p1" still finding Ann depends on the id being
        // collapsed to "p1".
        Dmv dmv = (Dmv) read("""
            <d:dmv xmlns:d="http://ejava.info/projects/eDmv/1.0" xmlns="http://www.it.ralleria.gov/jxdm/3.0.3">
              <d:people>
                <Person id=" p1 ">
                  <PersonName><PersonGivenName>Ann</PersonGivenName></PersonName>
                  <PersonPhysicalDetails>
                    <PersonEyeColorCode>  LIGHT   BRO </PersonEyeColorCode>
                    <PersonHeightMeasure>170.5</PersonHeightMeasure>
                    <PersonWeightMeasure>61.25</PersonWeightMeasure>
                    <PersonDigitalImage><BinaryObject.Base64>AQID</BinaryObject.Base64></PersonDigitalImage>
                  </PersonPhysicalDetails>
                  <PersonBirthDate>1980-02-03</PersonBirthDate>
                  <Residence>
                    <LocationAddress><LocationStateCode.USPostalService>  N   J </LocationStateCode.USPostalService></LocationAddress>
                    <ResidenceStartDate>2001-06-30</ResidenceStartDate>
                  </Residence>
                </Person>
                <Person id="p2"><PersonName><PersonGivenName>Bob</PersonGivenName></PersonName></Person>
              </d:people>
              <d:vehicleRegistrations>
                <VehicleRegistration>
                  <VehicleRegistrationDecal><DecalMonthDate>--05</DecalMonthDate></VehicleRegistrationDecal>
                  <Vehicle><PropertyOwner.Person ref="p2"/><VehicleModelYearDate>2004</VehicleModelYearDate></Vehicle>
                </VehicleRegistration>
                <VehicleRegistration>
                  <Vehicle><PropertyOwner.Person ref="p1"/><PropertyOwner.Person ref="p2"/></Vehicle>
                </VehicleRegistration>
              </d:vehicleRegistrations>
            </d:dmv>
            """);

        // Persons come back in document order, so index 0 is Ann and index 1 is Bob.
        Person ann = dmv.getPeople().getPerson().get(0);
        Person bob = dmv.getPeople().getPerson().get(1);
        List<VehicleRegistration> registrations = dmv.getVehicleRegistrations().getVehicleRegistration();
        List<ReferenceType> first = registrations.get(0).getVehicle().getPropertyOwnerPerson();
        List<ReferenceType> second = registrations.get(1).getVehicle().getPropertyOwnerPerson();
        assertEquals(1, first.size());
        // assertSame checks that a resolved reference points to the very Person object
        // unmarshalled under people, not to an equal copy.
        assertSame(bob, first.get(0).getRef());
        assertSame(ann, second.get(0).getRef());
        assertSame(bob, second.get(1).getRef());

        assertEquals("p1", ann.getId());
        assertEquals(cal("1980-02-03"), ann.getPersonBirthDate().getValue());
        assertEquals(cal("2001-06-30"), ann.getResidence().get(0).getResidenceStartDate().getValue());
        // "--05" is read as a gMonth, so the month is 5; likewise "2004" gives year 2004 in the
        // next line.
        assertEquals(5, registrations.get(0).getVehicleRegistrationDecal().getDecalMonthDate().getValue().getMonth());
        assertEquals(2004, registrations.get(0).getVehicle().getVehicleModelYearDate().getValue().getYear());
        PersonPhysicalDetailsType details = ann.getPersonPhysicalDetails();
        assertEquals(new BigDecimal("170.5"), details.getPersonHeightMeasure().getValue());
        assertEquals(new BigDecimal("61.25"), details.getPersonWeightMeasure().getValue());
        // JAXB decodes the base64 element text into the byte array held by Base64Binary.
        assertArrayEquals(new byte[] {1, 2, 3}, details.getPersonDigitalImage().getBinaryObjectBase64().getValue());
        // Runs of spaces inside the value collapse to one and the ends are trimmed, so "  LIGHT
        // BRO " becomes "LIGHT BRO".
        assertEquals("LIGHT BRO", details.getPersonEyeColorCode().getValue());
        assertEquals("N J", ann.getResidence().get(0).getLocationAddress().getLocationStateCodeUSPostalService().getValue());
    }

    @Test
    void writesAndReadsPersonAsRoot() throws Exception {
        // Person can be marshalled and unmarshalled on its own as a root element, without the Dmv
        // wrapper.
        Person back = (Person) roundTrip(person("p1", "Ann"));
        assertEquals("p1", back.getId());
        assertEquals("Ann", back.getPersonName().getPersonGivenName().getValue());
        assertEquals(cal("1980-02-03"), back.getPersonBirthDate().getValue());
        assertEquals("Trenton", back.getResidence().get(0).getLocationAddress().getLocationCityName().getValue());
        assertEquals(new BigDecimal("61.25"), back.getPersonPhysicalDetails().getPersonWeightMeasure().getValue());
    }

    @Test
    void writesAndReadsVehicleRegistrationAsRoot() throws Exception {
        // This registration has no owners, so the vehicle writes no references, and the round trip
        // still brings back the ids, decal year, model code and model year.
        VehicleRegistration back = (VehicleRegistration) roundTrip(registration("r1"));
        assertEquals("r1", back.getId());
        assertEquals("PLATE-r1", back.getVehicleLicensePlateID().getID().getValue());
        assertEquals(2007, back.getVehicleRegistrationDecal().getDecalYearDate().getValue().getYear());
        assertEquals("VIN-r1", back.getVehicle().getVehicleID().getID().getValue());
        assertEquals("FOC", back.getVehicle().getVehicleModelCode().getValue());
        assertEquals(2004, back.getVehicle().getVehicleModelYearDate().getValue().getYear());
    }

    @Test
    void generatesOneSchemaPerNamespaceWithRequiredAndOptionalElements() throws Exception {
        Map<String, DOMResult> schemas = new HashMap<>();
        // generateSchema calls createOutput once for each namespace, so the map ends up with one
        // DOM result per namespace.
        JAXBContext.newInstance(SIX_PACKAGES).generateSchema(new SchemaOutputResolver() {
            @Override
            public DOMResult createOutput(String namespace, String suggestedFileName) {
                DOMResult result = new DOMResult();
                // Each result gets the suggested file name as its system id, giving the generated
                // schemas a name by which they can import one another.
                result.setSystemId(suggestedFileName);
                schemas.put(namespace, result);
                return result;
            }
        });
        // Exactly six namespaces are expected: the DMV one, the JXDM one and four proxy
        // namespaces, one for each package in the list.
        assertEquals(Set.of(DMV_NS, JXDM_NS, JXDM_NS + "/proxy/xsd/1.0", JXDM_NS + "/proxy/ncic_2000/1.0.2",
            JXDM_NS + "/proxy/usps_states/1.0", JXDM_NS + "/proxy/ansi_d20/1.0.1"), schemas.keySet());

        Map<String, Element> elements = new HashMap<>();
        NodeList all = ((Document) schemas.get(JXDM_NS).getNode())
            .getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
        // Each xs:element is indexed by its name attribute; if a name repeats, the later element
        // replaces the earlier one.
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            elements.put(e.getAttribute("name"), e);
        }
        // A required element carries no minOccurs, so the schema default of 1 applies, while the
        // optional Residence is written with minOccurs="0".
        assertFalse(elements.get("PersonName").hasAttribute("minOccurs"));
        assertEquals("0", elements.get("Residence").getAttribute("minOccurs"));
    }

    @Test
    void reportsOwnerRefToUnknownIdAndLeavesItUnresolved() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // List.add returns true, so the handler tells the unmarshaller to continue after each
        // event instead of aborting, and every event is collected.
        unmarshaller.setEventHandler(event -> events.add(event));
        Dmv dmv = (Dmv) unmarshaller.unmarshal(new StringReader("""
            <d:dmv xmlns:d="http://ejava.info/projects/eDmv/1.0" xmlns="http://www.it.ralleria.gov/jxdm/3.0.3">
              <d:people><Person id="p1"/></d:people>
              <d:vehicleRegistrations>
                <VehicleRegistration><Vehicle><PropertyOwner.Person ref="nobody"/></Vehicle></VehicleRegistration>
              </d:vehicleRegistrations>
            </d:dmv>
            """));
        // The one event is the report that "nobody" matches no id, and unmarshalling finishes
        // anyway.
        assertEquals(1, events.size());
        // The reference object is still created, but its target is left null because no Person has
        // that id.
        assertNull(dmv.getVehicleRegistrations().getVehicleRegistration().get(0).getVehicle().getPropertyOwnerPerson().get(0).getRef());
    }

    @Test
    void rejectsRootOutsideTheLibrary() {
        // The root element is in a namespace the context does not know, so unmarshal fails with
        // UnmarshalException instead of returning an object.
        assertThrows(UnmarshalException.class, () -> read("<dmv xmlns=\"urn:other\"><people/></dmv>"));
    }
}
