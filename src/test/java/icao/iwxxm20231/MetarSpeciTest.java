/*
 * Exercises the IWXXM 2023-1 JAXB bindings on METAR and SPECI reports. Each round-trip test reads
 * a classpath resource and checks it field by field, then writes it with the same context, parses
 * that text and runs the checks again. All reading and writing go through static helpers over one
 * context built by createContext, which JUnit runs before any test. nilRules builds small METAR
 * documents from strings with the metar wrapper. It then uses element, a namespace-aware DOM
 * parse, to inspect the written XML where the bound objects cannot show how nil or absent values
 * are serialized.
 */
package icao.iwxxm20231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml32.MeasureType;
import net.opengis.gml32.ReferenceType;
import net.opengis.gml32.TimePeriodType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MetarSpeciTest {

    private static final String NS = "http://icao.int/iwxxm/2023-1";
    private static final String AIXM = "http://www.aixm.aero/schema/5.1.1";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("icao.iwxxm20231");
    }

    @Test
    public void metarRoundTrip() throws Exception {
        JAXBElement<?> root = read(resource("metar.xml"));
        checkMetar(root);
        // The written string is wrapped by text and reparsed, so the second check sees only what
        // marshalling produced. Because root is a JAXBElement, the marshaller takes the element
        // name from it.
        checkMetar(read(text(write(root))));
    }

    @Test
    public void speciRoundTrip() throws Exception {
        JAXBElement<?> root = read(resource("speci.xml"));
        checkSpeci(root);
        checkSpeci(read(text(write(root))));
    }

    @Test
    public void nilRules() throws Exception {
        JAXBElement<?> root = read(text(metar("<iwxxm:observation xsi:nil='true' nilReason='missing'/>")));
        // The observation getter returns a JAXBElement, which keeps the nil flag apart from a
        // value object that still holds the nilReason.
        JAXBElement<MeteorologicalAerodromeObservationPropertyType> nil = ((METARType) root.getValue()).getObservation();
        assertTrue(nil.isNil());
        // nilReason is a list, so its toString puts the single entry in brackets.
        assertEquals("[missing]", nil.getValue().getNilReason().toString());
        // This checks the written form rather than the bound object: xsi:nil must be in the XSI
        // namespace, and nilReason must be unqualified.
        Element written = element(write(root), "observation");
        assertEquals("true", written.getAttributeNS(XSI, "nil"));
        assertEquals("missing", written.getAttribute("nilReason"));

        // A nil measure keeps its nilReason and uom, and is written with no content.
        String cloudy = write(read(text(metar("<iwxxm:observation><iwxxm:MeteorologicalAerodromeObservation gml:id='ob-9'>"
                + "<iwxxm:cloud><iwxxm:AerodromeCloud><iwxxm:verticalVisibility xsi:nil='true' nilReason='notObservable' uom='N/A'/>"
                + "</iwxxm:AerodromeCloud></iwxxm:cloud></iwxxm:MeteorologicalAerodromeObservation></iwxxm:observation>"))));
        assertEquals("", element(cloudy, "verticalVisibility").getTextContent());
        // This reads the marshalled text, not the inline source, so it shows what survives
        // writing.
        JAXBElement<LengthWithNilReasonType> vv = observation(read(text(cloudy))).getCloud().getValue()
                .getAerodromeCloud().getVerticalVisibility();
        assertTrue(vv.isNil());
        // The numeric value is null while uom and nilReason survive on the same object.
        assertNull(vv.getValue().getValue());
        assertEquals("N/A", vv.getValue().getUom());
        assertEquals("[notObservable]", vv.getValue().getNilReason().toString());

        // The SPECI is read fresh so it can be changed without affecting the round-trip test.
        JAXBElement<?> speci = read(resource("speci.xml"));
        MeteorologicalAerodromeObservationType obs = observation(speci);
        assertNull(obs.getVisibility());
        // Setting airTemperature to null makes writing emit a nil element. A null visibility, by
        // contrast, writes no element at all. Both read back as null, so the bound objects cannot
        // tell the two cases apart.
        obs.setAirTemperature(null);
        String xml = write(speci);
        assertEquals("true", element(xml, "airTemperature").getAttributeNS(XSI, "nil"));
        // element returns null when no match exists, because item(0) is null and the cast of null
        // succeeds.
        assertNull(element(xml, "visibility"));
        MeteorologicalAerodromeObservationType again = observation(read(text(xml)));
        assertNull(again.getAirTemperature());
        assertNull(again.getVisibility());
    }

    private static void checkMetar(JAXBElement<?> root) {
        // The element name is checked as a full QName because METAR and SPECI are told apart by
        // their root element.
        assertEquals(new QName(NS, "METAR"), root.getName());
        METARType metar = (METARType) root.getValue();
        assertEquals("mt-1", metar.getId());
        assertEquals(ReportStatusType.NORMAL, metar.getReportStatus());
        assertEquals(PermissibleUsageType.OPERATIONAL, metar.getPermissibleUsage());
        assertEquals(Boolean.TRUE, metar.isAutomatedStation());
        assertEquals("2031-03-04T05:50:00Z", metar.getIssueTime().getTimeInstant().getTimePosition());
        // The observation time is given as an href to a time instant elsewhere. The embedded
        // instance is therefore null, and the reference is not resolved.
        assertNull(metar.getObservationTime().getTimeInstant());
        assertEquals("#ti-1", metar.getObservationTime().getHref());
        Element airport = metar.getAerodrome().getAirportHeliport();
        assertEquals(AIXM, airport.getNamespaceURI());
        assertEquals("AirportHeliport", airport.getLocalName());
        // getTextContent joins all descendant text, so this passes only while the designator is
        // the element's only text, including any indentation.
        assertEquals("QQXA", airport.getTextContent());

        MeteorologicalAerodromeObservationType obs = observation(root);
        assertFalse(obs.isCloudAndVisibilityOK());
        measure(obs.getAirTemperature(), -3.5, "Cel");
        measure(obs.getDewpointTemperature(), -7, "Cel");
        measure(obs.getQnh(), 1003, "hPa");

        AerodromeSurfaceWindType wind = obs.getSurfaceWind().getAerodromeSurfaceWind();
        // Comparing against Boolean.FALSE means a missing attribute, read as null, fails here.
        assertEquals(Boolean.FALSE, wind.isVariableWindDirection());
        // Mean wind direction and gust speed come wrapped in JAXBElement, while mean wind speed is
        // a plain measure.
        measure(wind.getMeanWindDirection().getValue(), 130, "deg");
        measure(wind.getMeanWindSpeed(), 14, "[kn_i]");
        measure(wind.getWindGustSpeed().getValue(), 27, "[kn_i]");
        measure(wind.getExtremeClockwiseWindDirection().getValue(), 170, "deg");
        measure(wind.getExtremeCounterClockwiseWindDirection().getValue(), 100, "deg");

        AerodromeHorizontalVisibilityType vis = obs.getVisibility().getValue().getAerodromeHorizontalVisibility();
        measure(vis.getPrevailingVisibility(), 2600, "m");

        assertEquals(1, obs.getRvr().size());
        AerodromeRunwayVisualRangeType rvr = obs.getRvr().get(0).getAerodromeRunwayVisualRange();
        assertEquals(VisualRangeTendencyType.DOWNWARD, rvr.getPastTendency());
        assertEquals("11L", rvr.getRunway().getRunwayDirection().getTextContent());
        measure(rvr.getMeanRVR(), 750, "m");
        // The RVR operator is wrapped in a JAXBElement, so the enum is read through getValue.
        assertEquals(RelationalOperatorType.BELOW, rvr.getMeanRVROperator().getValue());

        assertEquals(2, obs.getPresentWeather().size());
        href(obs.getPresentWeather().get(0), "http://codes.wmo.int/306/4678/-SN");
        href(obs.getPresentWeather().get(1), "http://codes.wmo.int/306/4678/BR");

        List<AerodromeCloudType.Layer> layers = obs.getCloud().getValue().getAerodromeCloud().getLayer();
        assertEquals(2, layers.size());
        layer(layers.get(0).getCloudLayer(), "SCT", 700);
        layer(layers.get(1).getCloudLayer(), "OVC", 2100);
        // Only the second layer carries a cloud type, TCU, so only that layer is checked for it.
        href(layers.get(1).getCloudLayer().getCloudType().getValue(), "http://codes.wmo.int/49-2/SigConvectiveCloudType/TCU");

        assertEquals(1, obs.getRecentWeather().size());
        href(obs.getRecentWeather().get(0), "http://codes.wmo.int/49-2/AerodromeRecentWeather/RESN");

        List<RunwayDirectionPropertyType> shear = obs.getWindShear().getValue().getAerodromeWindShear().getRunway();
        assertEquals(1, shear.size());
        assertEquals("29R", shear.get(0).getRunwayDirection().getTextContent());

        AerodromeSeaConditionType sea = obs.getSeaCondition().getValue().getAerodromeSeaCondition();
        measure(sea.getSeaSurfaceTemperature(), 4, "Cel");
        measure(sea.getSignificantWaveHeight().getValue(), 1.7, "m");

        assertEquals(1, obs.getRunwayState().size());
        AerodromeRunwayStateType state = obs.getRunwayState().get(0).getAerodromeRunwayState();
        assertEquals(Boolean.TRUE, state.isCleared());
        assertEquals("11L", state.getRunway().getValue().getRunwayDirection().getTextContent());
        href(state.getDepositType().getValue(), "http://codes.wmo.int/bufr4/codeflag/0-20-086/5");

        assertEquals(2, metar.getTrendForecast().size());
        // The second trend's cloud property holds no forecast object, only a single nilReason URI
        // saying nothing of operational significance.
        AerodromeCloudForecastPropertyType nsc = metar.getTrendForecast().get(1).getMeteorologicalAerodromeTrendForecast().getCloud().getValue();
        assertNull(nsc.getAerodromeCloudForecast());
        assertEquals(Arrays.asList("http://codes.wmo.int/common/nil/nothingOfOperationalSignificance"), nsc.getNilReason());
        MeteorologicalAerodromeTrendForecastType trend = metar.getTrendForecast().get(0).getMeteorologicalAerodromeTrendForecast();
        assertEquals(ForecastChangeIndicatorType.TEMPORARY_FLUCTUATIONS, trend.getChangeIndicator());
        // The element name shows which GML time subtype is present and is asserted before the cast
        // to TimePeriodType.
        JAXBElement<?> time = trend.getPhenomenonTime().getAbstractTimeObject();
        assertEquals(new QName("http://www.opengis.net/gml/3.2", "TimePeriod"), time.getName());
        TimePeriodType period = (TimePeriodType) time.getValue();
        assertEquals("2031-03-04T06:10:00Z", period.getBeginPosition());
        assertEquals("2031-03-04T06:40:00Z", period.getEndPosition());
        assertEquals(TrendForecastTimeIndicatorType.FROM_UNTIL, trend.getTimeIndicator());
        measure(trend.getPrevailingVisibility(), 1200, "m");
        measure(trend.getSurfaceWind().getAerodromeSurfaceWindTrendForecast().getValue().getMeanWindSpeed(), 20, "[kn_i]");
        List<CloudLayerPropertyType> forecastLayers = trend.getCloud().getValue().getAerodromeCloudForecast().getLayer();
        assertEquals(1, forecastLayers.size());
        layer(forecastLayers.get(0).getCloudLayer(), "BKN", 500);
    }

    private static void checkSpeci(JAXBElement<?> root) {
        assertEquals(new QName(NS, "SPECI"), root.getName());
        // An exact class check, so a METAR-typed value under a SPECI name would not pass.
        assertEquals(SPECIType.class, root.getValue().getClass());
        SPECIType speci = (SPECIType) root.getValue();
        assertEquals(ReportStatusType.CORRECTION, speci.getReportStatus());
        // No automatedStation attribute in the SPECI resource gives null, not FALSE.
        assertNull(speci.isAutomatedStation());
        assertEquals("QQXB", speci.getAerodrome().getAirportHeliport().getTextContent());
        // A missing trend forecast gives an empty list, not null.
        assertTrue(speci.getTrendForecast().isEmpty());
        MeteorologicalAerodromeObservationType obs = observation(root);
        assertTrue(obs.isCloudAndVisibilityOK());
        measure(obs.getAirTemperature(), 24, "Cel");
        measure(obs.getSurfaceWind().getAerodromeSurfaceWind().getMeanWindDirection().getValue(), 250, "deg");
    }

    /**
     * Builds the smallest METAR the tests need. issueTime, aerodrome and observationTime are left
     * empty ahead of the supplied observation fragment. The iwxxm, gml and xsi prefixes are
     * declared so fragments can use them, and single quotes avoid escaping inside Java strings.
     */
    private static String metar(String observation) {
        return "<iwxxm:METAR xmlns:iwxxm='" + NS + "' xmlns:gml='http://www.opengis.net/gml/3.2'"
                + " xmlns:xsi='" + XSI + "' gml:id='mt-9' reportStatus='NORMAL' permissibleUsage='OPERATIONAL'>"
                + "<iwxxm:issueTime/><iwxxm:aerodrome/><iwxxm:observationTime/>" + observation + "</iwxxm:METAR>";
    }

    /**
     * The cast to the shared report type lets one helper serve both METAR and SPECI. It returns
     * null when the observation property carries no observation object.
     */
    private static MeteorologicalAerodromeObservationType observation(JAXBElement<?> root) {
        return ((MeteorologicalAerodromeObservationReportType) root.getValue())
                .getObservation().getValue().getMeteorologicalAerodromeObservation();
    }

    /**
     * A delta of 0 means the stored double must equal the expected value exactly.
     */
    private static void measure(MeasureType measure, double value, String uom) {
        assertEquals(value, measure.getValue(), 0);
        assertEquals(uom, measure.getUom());
    }

    private static void href(ReferenceType reference, String href) {
        assertEquals(href, reference.getHref());
    }

    private static void layer(CloudLayerType layer, String amount, double base) {
        // The amount code is built by appending the abbreviation to the code list base. For
        // example, "SCT" gives .../CloudAmountReportedAtAerodrome/SCT. The base is always expected
        // in feet.
        href(layer.getAmount(), "http://codes.wmo.int/49-2/CloudAmountReportedAtAerodrome/" + amount);
        measure(layer.getBase(), base, "[ft_i]");
    }

    private static Source resource(String name) {
        // The leading slash resolves from the classpath root. A missing file yields a null stream,
        // and reading it then fails.
        return new StreamSource(MetarSpeciTest.class.getResourceAsStream("/" + name));
    }

    private static Source text(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    private static JAXBElement<?> read(Source source) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(source);
    }

    private static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static Element element(String xml, String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness must be on, or getElementsByTagNameNS finds nothing.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Returns the first IWXXM element with that local name in document order, or null when
        // none exists.
        return (Element) doc.getElementsByTagNameNS(NS, localName).item(0);
    }
}
