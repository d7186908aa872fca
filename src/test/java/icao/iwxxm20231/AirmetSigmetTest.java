/*
 * Checks that the JAXB bindings for the IWXXM 2023-1 package can read AIRMET and tropical cyclone
 * SIGMET documents into typed objects and write them back without loss. Each round-trip test
 * unmarshals a classpath resource and checks it. It then marshals the object under the root
 * element from ObjectFactory, reads that output again and runs the same checks, so a field dropped
 * or altered by writing fails the second pass. AIXM content such as units and airspace stays as
 * DOM Element values and is checked by namespace, local name and aixmText. A third test builds a
 * position collection by hand to show that a null list entry keeps its slot through a nil element.
 */
package icao.iwxxm20231;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import net.opengis.gml32.TimeInstantType;
import org.junit.Test;
import org.w3c.dom.Element;

public class AirmetSigmetTest {

    private static final String NS = "http://icao.int/iwxxm/2023-1";
    private static final String AIXM = "http://www.aixm.aero/schema/5.1.1";

    /**
     * Every helper uses this one context, built from the whole package. JUnit 4 creates a new
     * instance for each test method, so each test gets a fresh context.
     */
    private final JAXBContext context;

    public AirmetSigmetTest() throws Exception {
        context = JAXBContext.newInstance("icao.iwxxm20231");
    }

    /**
     * The cast holds only when the root element unmarshals to a JAXBElement wrapper. getValue then
     * strips the wrapper and yields the bound type that callers cast to.
     */
    private Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * The leading slash resolves the name from the classpath root. A missing resource gives a null
     * URL, and the unmarshal call then fails.
     */
    private Object readResource(String name) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/" + name))).getValue();
    }

    /**
     * A bare type with no element name of its own cannot be marshalled here, which is why callers
     * pass it wrapped by ObjectFactory or an explicit JAXBElement.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller m = context.createMarshaller();
        m.marshal(element, out);
        return out.toString();
    }

    /**
     * Returns the text of the first AIXM descendant with that local name. When there is none,
     * item(0) is null and the call throws NullPointerException instead of failing an assertion.
     */
    private static String aixmText(Element e, String name) {
        return e.getElementsByTagNameNS(AIXM, name).item(0).getTextContent();
    }

    @Test
    public void airmetRoundTrip() throws Exception {
        AIRMETType airmet = (AIRMETType) readResource("airmet.xml");
        checkAirmet(airmet);
        // AIRMETType carries no element name, so createAIRMET supplies one. The result of write is
        // then parsed back and checked exactly like the resource.
        checkAirmet((AIRMETType) read(write(new ObjectFactory().createAIRMET(airmet))));
    }

    private void checkAirmet(AIRMETType a) {
        // The unit is held as raw DOM, so its namespace and local name are asserted before its
        // designator text is trusted.
        Element unit = a.getIssuingAirTrafficServicesUnit().getUnit();
        assertEquals(AIXM, unit.getNamespaceURI());
        assertEquals("Unit", unit.getLocalName());
        assertEquals("QXRF", aixmText(unit, "designator"));
        assertEquals("QXRM", aixmText(a.getOriginatingMeteorologicalWatchOffice().getUnit(), "designator"));
        Element region = a.getIssuingAirTrafficServicesRegion().getAirspace();
        assertEquals("Airspace", region.getLocalName());
        assertEquals("QUARRY FIR", aixmText(region, "name"));
        // The two getValue calls unwrap nested wrappers down to the string.
        assertEquals("B7", a.getSequenceNumber().getValue().getValue());
        assertEquals("2031-03-07T09:10:00Z", a.getValidPeriod().getTimePeriod().getBeginPosition());
        assertEquals("2031-03-07T12:10:00Z", a.getValidPeriod().getTimePeriod().getEndPosition());
        assertEquals("http://codes.wmo.int/49-2/AirWxPhenomena/BKN_CLD", a.getPhenomenon().getHref());

        AIRMETEvolvingConditionCollectionType an = a.getAnalysis().getAIRMETEvolvingConditionCollection();
        assertEquals(TimeIndicatorType.FORECAST, an.getTimeIndicator());
        // The time object is a JAXBElement over the abstract GML time type. The cast assumes the
        // document used a TimeInstant, and a TimePeriod would throw ClassCastException.
        assertEquals("2031-03-07T10:00:00Z",
                ((TimeInstantType) an.getPhenomenonTime().getAbstractTimeObject().getValue()).getTimePosition());
        assertEquals(1, an.getMember().size());
        AIRMETEvolvingConditionType ec = an.getMember().get(0).getAIRMETEvolvingCondition();
        assertEquals("am-ec", ec.getId());
        Element volume = ec.getGeometry().getAirspaceVolume();
        assertEquals("AirspaceVolume", volume.getLocalName());
        // The coordinates are compared as exact DOM text, so any change in spacing or number
        // formatting made by writing fails here. The first pair equals the last, which closes the
        // ring.
        assertEquals("11 21 12 21 12 22 11 21",
                volume.getElementsByTagNameNS("http://www.opengis.net/gml/3.2", "posList").item(0).getTextContent());
        // A delta of 0.0 demands exact equality, which holds because 700 is exactly representable
        // as a double.
        assertEquals(700.0, ec.getCloudBase().getValue(), 0.0);
        assertEquals("[ft_i]", ec.getCloudBase().getUom());
        assertEquals(AIRMETExpectedIntensityChangeType.INTENSIFY, ec.getIntensityChange());
    }

    @Test
    public void tropicalCycloneSigmetRoundTrip() throws Exception {
        TropicalCycloneSIGMETType sigmet = (TropicalCycloneSIGMETType) readResource("tc-sigmet.xml");
        checkSigmet(sigmet);
        checkSigmet((TropicalCycloneSIGMETType) read(write(new ObjectFactory().createTropicalCycloneSIGMET(sigmet))));
    }

    private void checkSigmet(TropicalCycloneSIGMETType s) {
        assertEquals(1, s.getAnalysisCollection().size());
        AnalysisAndForecastPositionAnalysisType afa =
                s.getAnalysisCollection().get(0).getAnalysisAndForecastPositionAnalysis();
        SIGMETEvolvingConditionCollectionType an = afa.getAnalysis().getSIGMETEvolvingConditionCollection();
        assertEquals(TimeIndicatorType.OBSERVATION, an.getTimeIndicator());
        SIGMETEvolvingConditionType ec = an.getMember().get(0).getSIGMETEvolvingCondition();
        // The position is a List of Double and is compared element by element with Double.equals.
        // Both 18.5 and -61.25 are exact in binary, so no tolerance is needed.
        assertEquals(Arrays.asList(18.5, -61.25), ec.getTropicalCyclonePosition().getPoint().getPos());
        assertEquals("450", aixmText(ec.getGeometry().getAirspaceVolume(), "upperLimit"));
        // Direction of motion sits one wrapper deeper than speed of motion, hence the second
        // getValue.
        assertEquals(290.0, ec.getDirectionOfMotion().getValue().getValue(), 0.0);
        assertEquals("deg", ec.getDirectionOfMotion().getValue().getUom());
        assertEquals(12.0, ec.getSpeedOfMotion().getValue(), 0.0);
        assertEquals("[kn_i]", ec.getSpeedOfMotion().getUom());

        SIGMETPositionCollectionType fc = afa.getForecastPositionAnalysis().getSIGMETPositionCollection();
        assertEquals("2031-08-02T09:00:00Z",
                ((TimeInstantType) fc.getPhenomenonTime().getAbstractTimeObject().getValue()).getTimePosition());
        assertEquals(1, fc.getMember().size());
        assertEquals(Arrays.asList(19.0, -62.5),
                fc.getMember().get(0).getSIGMETPosition().getTropicalCyclonePosition().getPoint().getPos());

        assertEquals(1, s.getSupplementaryAnalysisCollection().size());
        // The supplementary analysis is identified only by its gml id. None of its content is
        // checked.
        assertEquals("tc-sup", s.getSupplementaryAnalysisCollection().get(0).getAnalysisAndForecastPositionAnalysis().getId());
        assertEquals("tc-cy", s.getTropicalCyclone().getTropicalCyclone().getId());
        assertEquals("OSWIN", s.getTropicalCyclone().getTropicalCyclone().getName());
    }

    @Test
    public void nullPositionMemberIsWrittenNilAndReadBackInPlace() throws Exception {
        SIGMETPositionCollectionType collection = new SIGMETPositionCollectionType();
        // The null in the middle yields a list of three entries whose second is null. This tests
        // whether an empty slot survives marshalling in place.
        for (String id : new String[] {"p-1", null, "p-3"}) {
            SIGMETPositionPropertyType member = null;
            if (id != null) {
                member = new SIGMETPositionPropertyType();
                member.setSIGMETPosition(new SIGMETPositionType());
                member.getSIGMETPosition().setId(id);
            }
            collection.getMember().add(member);
        }
        // No ObjectFactory method is used here, so the element name in the IWXXM namespace and the
        // declared type are given explicitly.
        String xml = write(new JAXBElement<SIGMETPositionCollectionType>(new QName(NS, "SIGMETPositionCollection"),
                SIGMETPositionCollectionType.class, collection));
        // The written XML is passed as the failure message. The check matches only the attribute
        // text, so it works whatever prefix the marshaller picks for the XSI namespace.
        assertTrue(xml, xml.contains("nil=\"true\""));

        // Passing the type makes unmarshal bind the root to SIGMETPositionCollectionType whatever
        // its element name.
        List<SIGMETPositionPropertyType> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SIGMETPositionCollectionType.class)
                .getValue().getMember();
        assertEquals(3, back.size());
        assertEquals("p-1", back.get(0).getSIGMETPosition().getId());
        // The nil member reads back as null at index 1 rather than being dropped, so p-3 stays at
        // index 2.
        assertNull(back.get(1));
        assertEquals("p-3", back.get(2).getSIGMETPosition().getId());
    }
}
