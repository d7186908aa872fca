/*
 * Command-line reader that unmarshals one IWXXM file named by the first argument, prints the root
 * element's local name, and, when the value is an aerodrome observation report, prints its issue
 * time and a few measured values through printObservation and measure. The same JAXBContext then
 * marshals the unchanged root back to standard output as indented XML, so the short summary is
 * followed by the whole report.
 */
import icao.iwxxm20231.AerodromeCloudType;
import icao.iwxxm20231.AerodromeHorizontalVisibilityType;
import icao.iwxxm20231.AerodromeSurfaceWindType;
import icao.iwxxm20231.CloudLayerType;
import icao.iwxxm20231.MeteorologicalAerodromeObservationReportType;
import icao.iwxxm20231.MeteorologicalAerodromeObservationType;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import net.opengis.gml32.MeasureType;

/**
 * Reads an IWXXM 2023-1 report, prints its kind, issue time and (for a METAR or SPECI) the main
 * observed values, then writes the report back to standard output.
 */
public class ReadReport {

    public static void main(String[] args) throws Exception {
        // Without a path argument, prints usage and exits with status 1 before any XML work
        // starts.
        if (args.length < 1) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/ReadReport.java <report.xml>");
            System.exit(1);
        }
        // The context is built from the package name, so every type the file may contain must be
        // known to that package; reusing it for the marshaller keeps reading and writing on one
        // mapping.
        JAXBContext context = JAXBContext.newInstance("icao.iwxxm20231");
        // The cast assumes the root element comes back wrapped in a JAXBElement; a root returned
        // as a bare object would throw ClassCastException here.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("report: " + root.getName().getLocalPart());
        // Other report kinds skip straight to the echo below.
        if (root.getValue() instanceof MeteorologicalAerodromeObservationReportType) {
            MeteorologicalAerodromeObservationReportType report = (MeteorologicalAerodromeObservationReportType) root.getValue();
            // The chain has no null checks, so a report without an issue time or time instant
            // throws NullPointerException.
            System.out.println("issued: " + report.getIssueTime().getTimeInstant().getTimePosition());
            // Both a missing and a nil observation are skipped, since a nil element carries no
            // value to print.
            if (report.getObservation() != null && !report.getObservation().isNil()) {
                printObservation(report.getObservation().getValue().getMeteorologicalAerodromeObservation());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }

    private static void printObservation(MeteorologicalAerodromeObservationType observation) {
        System.out.println("air temperature: " + measure(observation.getAirTemperature()));
        if (observation.getSurfaceWind() != null) {
            AerodromeSurfaceWindType wind = observation.getSurfaceWind().getAerodromeSurfaceWind();
            // Direction is wrapped and optional, so it is unwrapped only when present; each part
            // goes through measure, which prints "missing" for an absent one.
            System.out.println("mean wind: " + measure(wind.getMeanWindDirection() == null ? null : wind.getMeanWindDirection().getValue()) + " " + measure(wind.getMeanWindSpeed()));
        }
        if (observation.getVisibility() != null && !observation.getVisibility().isNil()) {
            AerodromeHorizontalVisibilityType visibility = observation.getVisibility().getValue().getAerodromeHorizontalVisibility();
            System.out.println("prevailing visibility: " + measure(visibility.getPrevailingVisibility()));
        }
        if (observation.getCloud() != null && !observation.getCloud().isNil()) {
            // One line per layer in list order; an empty layer list prints nothing.
            for (AerodromeCloudType.Layer layer : observation.getCloud().getValue().getAerodromeCloud().getLayer()) {
                CloudLayerType cloudLayer = layer.getCloudLayer();
                // The amount is printed as its href reference, not resolved.
                System.out.println("cloud layer: " + cloudLayer.getAmount().getHref() + " at " + measure(cloudLayer.getBase()));
            }
        }
    }

    private static String measure(MeasureType measure) {
        // Null gives "missing"; otherwise the value and unit are joined by a space, e.g. value
        // 12.0 with unit Cel gives "12.0 Cel".
        return measure == null ? "missing" : measure.getValue() + " " + measure.getUom();
    }
}
