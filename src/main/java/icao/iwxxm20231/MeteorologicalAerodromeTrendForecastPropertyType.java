package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a trend forecast of meteorological conditions at an aerodrome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeTrendForecastPropertyType", propOrder = {
    "meteorologicalAerodromeTrendForecast"
})
public class MeteorologicalAerodromeTrendForecastPropertyType {

    // Optional: the schema's sequence has minOccurs 0.
    @XmlElement(name = "MeteorologicalAerodromeTrendForecast")
    protected MeteorologicalAerodromeTrendForecastType meteorologicalAerodromeTrendForecast;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public MeteorologicalAerodromeTrendForecastType getMeteorologicalAerodromeTrendForecast() {
        return meteorologicalAerodromeTrendForecast;
    }

    public void setMeteorologicalAerodromeTrendForecast(MeteorologicalAerodromeTrendForecastType value) {
        this.meteorologicalAerodromeTrendForecast = value;
    }

    public boolean isOwns() {
        // An absent attribute reads as false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
