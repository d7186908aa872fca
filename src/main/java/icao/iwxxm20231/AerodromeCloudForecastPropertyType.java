package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding forecast cloud conditions at an aerodrome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeCloudForecastPropertyType", propOrder = {
    "aerodromeCloudForecast"
})
public class AerodromeCloudForecastPropertyType {

    // Optional: the schema's sequence has minOccurs 0.
    @XmlElement(name = "AerodromeCloudForecast")
    protected AerodromeCloudForecastType aerodromeCloudForecast;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public AerodromeCloudForecastType getAerodromeCloudForecast() {
        return aerodromeCloudForecast;
    }

    public void setAerodromeCloudForecast(AerodromeCloudForecastType value) {
        this.aerodromeCloudForecast = value;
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
