package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding an AerodromeSurfaceWindForecast, the surface wind of a TAF forecast.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSurfaceWindForecastPropertyType", propOrder = {
    "aerodromeSurfaceWindForecast"
})
public class AerodromeSurfaceWindForecastPropertyType {

    @XmlElement(name = "AerodromeSurfaceWindForecast", required = true)
    protected AerodromeSurfaceWindForecastType aerodromeSurfaceWindForecast;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public AerodromeSurfaceWindForecastType getAerodromeSurfaceWindForecast() {
        return aerodromeSurfaceWindForecast;
    }

    public void setAerodromeSurfaceWindForecast(AerodromeSurfaceWindForecastType value) {
        this.aerodromeSurfaceWindForecast = value;
    }

    public boolean isOwns() {
        // An absent owns attribute reads as false.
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
