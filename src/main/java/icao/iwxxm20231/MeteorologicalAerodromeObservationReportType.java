package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.TimeInstantPropertyType;

/**
 * A report of observed and trend forecast weather at an aerodrome: the shared superclass of
 * METAR and SPECI, which carry identical information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeObservationReportType", propOrder = {
    "issueTime",
    "aerodrome",
    "observationTime",
    "observation",
    "trendForecast"
})
@XmlSeeAlso({
    METARType.class,
    SPECIType.class
})
public abstract class MeteorologicalAerodromeObservationReportType
    extends ReportType
{

    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    @XmlElement(required = true)
    protected AirportHeliportPropertyType aerodrome;
    @XmlElement(required = true)
    protected TimeInstantPropertyType observationTime;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "observation", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<MeteorologicalAerodromeObservationPropertyType> observation;
    // A null entry is written as an xsi:nil trendForecast element.
    @XmlElement(nillable = true)
    protected List<MeteorologicalAerodromeTrendForecastPropertyType> trendForecast;
    @XmlAttribute(name = "automatedStation")
    protected Boolean automatedStation;

    public TimeInstantPropertyType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(TimeInstantPropertyType value) {
        this.issueTime = value;
    }

    public AirportHeliportPropertyType getAerodrome() {
        return aerodrome;
    }

    public void setAerodrome(AirportHeliportPropertyType value) {
        this.aerodrome = value;
    }

    public TimeInstantPropertyType getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(TimeInstantPropertyType value) {
        this.observationTime = value;
    }

    public JAXBElement<MeteorologicalAerodromeObservationPropertyType> getObservation() {
        return observation;
    }

    public void setObservation(JAXBElement<MeteorologicalAerodromeObservationPropertyType> value) {
        this.observation = value;
    }

    public List<MeteorologicalAerodromeTrendForecastPropertyType> getTrendForecast() {
        if (trendForecast == null) {
            trendForecast = new ArrayList<MeteorologicalAerodromeTrendForecastPropertyType>();
        }
        return this.trendForecast;
    }

    public Boolean isAutomatedStation() {
        return automatedStation;
    }

    public void setAutomatedStation(Boolean value) {
        this.automatedStation = value;
    }

}
