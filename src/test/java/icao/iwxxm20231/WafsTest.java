/*
 * Round-trips a WAFS significant weather forecast with jet stream, turbulence and volcano
 * features. The test reads the resource, checks it, marshals it to a string, reads that back and
 * runs check again. Geometries and feature properties are held in AssociationRoleType objects
 * whose any content is a JAXBElement, unwrapped by value. Curve segments and volume patches stay
 * as DOM Elements, read through posList.
 */
package icao.iwxxm20231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml32.AssociationRoleType;
import net.opengis.gml32.TimePeriodType;

import org.junit.Test;
import org.w3c.dom.Element;

public class WafsTest {

    private static final String GML = "http://www.opengis.net/gml/3.2";
    private static final String PHENOMENON = "http://codes.wmo.int/49-2/MeteorologicalFeature/";

    @Test
    public void forecastWithJetStreamTurbulenceAndVolcanoRoundTrips() throws Exception {
        // The context is built inside the test and is used for both reading and writing.
        JAXBContext context = JAXBContext.newInstance("icao.iwxxm20231");
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(WafsTest.class.getResource("/wafs.xml"));
        assertEquals("WAFSSignificantWeatherForecast", root.getName().getLocalPart());
        check((WAFSSignificantWeatherForecastType) root.getValue());

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        JAXBElement<?> again = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())));
        check((WAFSSignificantWeatherForecastType) again.getValue());
    }

    private static void check(WAFSSignificantWeatherForecastType forecast) {
        TimePeriodType period = forecast.getBoundingPeriod().getTimePeriod();
        assertEquals("2031-05-14T06:00:00Z", period.getBeginPosition());
        assertEquals("2031-05-14T12:00:00Z", period.getEndPosition());
        ElevatedEnvelopeType envelope = forecast.getBoundingVolume().getElevatedEnvelope();
        // The corners are Lists of Double, compared element by element, so 10.0 and -40.0 must
        // match exactly.
        assertEquals(Arrays.asList(10.0, -40.0), envelope.getLowerCorner());
        assertEquals(Arrays.asList(60.0, 30.0), envelope.getUpperCorner());
        // Elevation values are strings, so "450" is compared as text, with the unit held
        // separately.
        assertEquals("450", envelope.getUpperElevation().getValue());
        assertEquals("FL", envelope.getUpperElevation().getUom());
        assertEquals("250", envelope.getLowerElevation().getValue());
        assertEquals("STD", envelope.getLowerVerticalReference());
        List<MeteorologicalPhenomenonType> phenomena = forecast.getPhenomenaList();
        assertEquals(3, phenomena.size());
        // Only the middle phenomenon is checked, which relies on the list order being kept.
        assertEquals(PHENOMENON + "TURBULENCE", phenomena.get(1).getHref());
        assertEquals("2031-05-14T01:00:00Z", forecast.getIssueTime().getTimeInstant().getTimePosition());
        assertEquals(WorldAreaForecastCentreType.WASHINGTON, value(forecast.getOriginatingCentre()));
        assertEquals(WMOCategoryCodeType.WEATHER_FORECASTS, forecast.getPhenomenonCategory());
        assertEquals(3, forecast.getFeature().size());

        MeteorologicalFeatureType jet = forecast.getFeature().get(0).getMeteorologicalFeature();
        assertEquals(PHENOMENON + "JETSTREAM", jet.getPhenomenon().getHref());
        // The cast picks the geometry subtype: the jet stream uses a curve and the turbulence uses
        // a volume. A different subtype throws ClassCastException.
        ElevatedCurveType curve = (ElevatedCurveType) value(jet.getPhenomenonGeometry());
        assertEquals(Arrays.asList("Lat", "Long"), curve.getAxisLabels());
        assertEquals("340", curve.getElevation().getValue());
        // The coordinates stay as DOM text, not parsed numbers, so "-12.0" must keep its exact
        // formatting through writing.
        assertEquals("41.5 -12.0 44.0 -3.5 45.5 6.0", posList(curve.getSegments()));
        WAFSJetStreamWindSymbolType symbol = (WAFSJetStreamWindSymbolType) value(jet.getPhenomenonProperty().get(0));
        ElevatedPointType point = symbol.getLocation().getElevatedPoint();
        assertEquals(Arrays.asList(44.0, -3.5), point.getPos());
        assertEquals("340", point.getElevation().getValue());
        assertEquals("STD", point.getVerticalReference());
        assertEquals(64.5, symbol.getWindSpeed().getValue(), 0.0);
        assertEquals("m/s", symbol.getWindSpeed().getUom());
        // Isotach elevations come wrapped, so the string is reached through two getValue calls.
        assertEquals("390", symbol.getIsotachUpperElevation().getValue().getValue());
        assertEquals("290", symbol.getIsotachLowerElevation().getValue().getValue());
        assertEquals("FL", symbol.getIsotachLowerElevation().getValue().getUom());
        assertEquals("STD", symbol.getIsotachLowerVerticalReference());

        MeteorologicalFeatureType turbulence = forecast.getFeature().get(1).getMeteorologicalFeature();
        ElevatedVolumeType volume = (ElevatedVolumeType) value(turbulence.getPhenomenonGeometry());
        assertEquals("20.0 5.0 25.0 9.5 18.0 12.0 20.0 5.0", posList(volume.getPatches()));
        assertEquals("380", volume.getUpperElevation().getValue());
        assertEquals("270", volume.getLowerElevation().getValue());
        DegreeOfTurbulenceType degree = (DegreeOfTurbulenceType) value(turbulence.getPhenomenonProperty().get(0));
        assertEquals("http://codes.wmo.int/bufr4/codeflag/0-11-030/11", degree.getHref());

        MeteorologicalFeatureType volcanoFeature = forecast.getFeature().get(2).getMeteorologicalFeature();
        // The volcano feature has no geometry, so the property reads as null.
        assertNull(volcanoFeature.getPhenomenonGeometry());
        VolcanoType volcano = (VolcanoType) value(volcanoFeature.getPhenomenonProperty().get(0));
        assertEquals("volc-1-v", volcano.getId());
        // A required nillable element written xsi:nil reads as null: the field has no place for its nilReason.
        assertNull(volcano.getVolcanoName());
    }

    /**
     * getAny holds the content as Object. The cast throws ClassCastException if it was bound as
     * anything but a JAXBElement.
     */
    private static Object value(AssociationRoleType role) {
        return ((JAXBElement<?>) role.getAny()).getValue();
    }

    private static String posList(Element geometry) {
        // Returns the text of the first GML posList anywhere under the element. When none exists,
        // item(0) is null and this throws NullPointerException.
        return geometry.getElementsByTagNameNS(GML, "posList").item(0).getTextContent();
    }
}
