/*
 * Round-trips fragments of reports that are bound and written without a report root: a TAF
 * forecast block and volcanic ash forecast conditions. read binds a source straight to a named
 * type, ignoring its root element name. rewrite wraps a value in a JAXBElement under a chosen
 * IWXXM element name, marshals it to text and reads that text back as the same type. Each test
 * runs the same checks on the loaded resource and on its rewritten copy.
 */
package icao.iwxxm20231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import net.opengis.gml32.TimeInstantType;

public class ReportPartsTest {

    private static final String NS = "http://icao.int/iwxxm/2023-1";

    /**
     * Built for each instance from the whole package. JUnit creates a new instance for every test.
     */
    private final JAXBContext context;

    public ReportPartsTest() throws Exception {
        context = JAXBContext.newInstance("icao.iwxxm20231");
    }

    /**
     * Passing the type lets unmarshal bind any root element to T, so fragment files need no
     * declared root.
     */
    private <T> T read(StreamSource source, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(source, type).getValue();
    }

    /**
     * elementName only names the root tag of the intermediate text. The read back ignores that
     * name and binds by type.
     */
    private <T> T rewrite(T value, String elementName, Class<T> type) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, elementName), type, value), out);
        return read(new StreamSource(new StringReader(out.toString())), type);
    }

    @Test
    public void tafForecastPartRoundTrips() throws Exception {
        Class<MeteorologicalAerodromeForecastType> type = MeteorologicalAerodromeForecastType.class;
        MeteorologicalAerodromeForecastType forecast = read(new StreamSource(getClass().getResourceAsStream("/taf-forecast.xml")), type);
        checkForecast(forecast);
        // The second call checks only what survived marshalling and unmarshalling.
        checkForecast(rewrite(forecast, "MeteorologicalAerodromeForecast", type));
    }

    @Test
    public void volcanicAshForecastConditionsRoundTrip() throws Exception {
        Class<VolcanicAshForecastConditionsType> type = VolcanicAshForecastConditionsType.class;
        VolcanicAshForecastConditionsType conditions = read(new StreamSource(getClass().getResourceAsStream("/va-forecast-conditions.xml")), type);
        checkAshConditions(conditions);
        checkAshConditions(rewrite(conditions, "VolcanicAshForecastConditions", type));
    }

    private void checkForecast(MeteorologicalAerodromeForecastType f) {
        assertEquals("fc-1", f.getId());
        assertEquals(AerodromeForecastChangeIndicatorType.BECOMING, f.getChangeIndicator());
        // Comparing against Boolean.FALSE means an absent attribute, read as null, fails.
        assertEquals(Boolean.FALSE, f.isCloudAndVisibilityOK());
        assertEquals("2031-03-04T12:00:00Z", f.getPhenomenonTime().getTimePeriod().getBeginPosition());
        assertEquals("2031-03-05T12:00:00Z", f.getPhenomenonTime().getTimePeriod().getEndPosition());
        // A delta of 0 requires the exact stored value.
        assertEquals(6500, f.getPrevailingVisibility().getValue(), 0);
        assertEquals("m", f.getPrevailingVisibility().getUom());

        AerodromeSurfaceWindForecastType wind = f.getSurfaceWind().getAerodromeSurfaceWindForecast();
        assertFalse(wind.isVariableWindDirection());
        assertEquals(240, wind.getMeanWindDirection().getValue(), 0);
        assertEquals(14, wind.getMeanWindSpeed().getValue(), 0);
        assertEquals(27, wind.getWindGustSpeed().getValue(), 0);
        assertEquals("[kn_i]", wind.getWindGustSpeed().getUom());

        assertEquals(1, f.getWeather().size());
        assertEquals("http://codes.wmo.int/306/4678/SHRA", f.getWeather().get(0).getHref());

        AerodromeCloudForecastType cloud = f.getCloud().getAerodromeCloudForecast();
        assertEquals("cf-1", cloud.getId());
        assertEquals(1, cloud.getLayer().size());
        CloudLayerType layer = cloud.getLayer().get(0).getCloudLayer();
        assertEquals("http://codes.wmo.int/49-2/CloudAmountReportedAtAerodrome/SCT", layer.getAmount().getHref());
        // Only the value of the cloud base is checked, not its unit.
        assertEquals(1800, layer.getBase().getValue(), 0);

        assertEquals(1, f.getTemperature().size());
        AerodromeAirTemperatureForecastType t = f.getTemperature().get(0).getAerodromeAirTemperatureForecast();
        assertEquals(17, t.getMaximumAirTemperature().getValue(), 0);
        assertEquals("2031-03-04T15:00:00Z", t.getMaximumAirTemperatureTime().getTimeInstant().getTimePosition());
        assertEquals(-2, t.getMinimumAirTemperature().getValue(), 0);
        assertEquals("Cel", t.getMinimumAirTemperature().getUom());
        assertEquals("2031-03-05T05:00:00Z", t.getMinimumAirTemperatureTime().getTimeInstant().getTimePosition());
    }

    private void checkAshConditions(VolcanicAshForecastConditionsType c) {
        assertEquals("vafc-1", c.getId());
        assertEquals(VolcanicAshCloudForecastStatusType.PROVIDED, c.getStatus());
        JAXBElement<?> time = c.getPhenomenonTime().getAbstractTimeObject();
        // Only the local part is compared, so any namespace with a TimeInstant element passes.
        assertEquals("TimeInstant", time.getName().getLocalPart());
        assertEquals("2031-06-11T18:00:00Z", ((TimeInstantType) time.getValue()).getTimePosition());

        assertEquals(1, c.getAshCloud().size());
        VolcanicAshCloudForecastType ash = c.getAshCloud().get(0).getVolcanicAshCloudForecast();
        assertEquals("vac-1", ash.getId());
        Element volume = ash.getAshCloudExtent().getAirspaceVolume();
        assertEquals("http://www.aixm.aero/schema/5.1.1", volume.getNamespaceURI());
        assertEquals("AirspaceVolume", volume.getLocalName());
        // The volume's own namespace is reused for the upperLimit lookup, so it must match the
        // AIXM URI asserted above.
        assertEquals("310", volume.getElementsByTagNameNS(volume.getNamespaceURI(), "upperLimit").item(0).getTextContent());
    }
}
