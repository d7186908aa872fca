package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a VolcanicAshCloudForecast, a forecast volcanic ash cloud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudForecastPropertyType", propOrder = {
    "volcanicAshCloudForecast"
})
public class VolcanicAshCloudForecastPropertyType {

    @XmlElement(name = "VolcanicAshCloudForecast", required = true)
    protected VolcanicAshCloudForecastType volcanicAshCloudForecast;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public VolcanicAshCloudForecastType getVolcanicAshCloudForecast() {
        return volcanicAshCloudForecast;
    }

    public void setVolcanicAshCloudForecast(VolcanicAshCloudForecastType value) {
        this.volcanicAshCloudForecast = value;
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
