package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding the meteorological conditions observed at an aerodrome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeObservationPropertyType", propOrder = {
    "meteorologicalAerodromeObservation"
})
public class MeteorologicalAerodromeObservationPropertyType {

    // Optional: the schema's sequence has minOccurs 0.
    @XmlElement(name = "MeteorologicalAerodromeObservation")
    protected MeteorologicalAerodromeObservationType meteorologicalAerodromeObservation;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public MeteorologicalAerodromeObservationType getMeteorologicalAerodromeObservation() {
        return meteorologicalAerodromeObservation;
    }

    public void setMeteorologicalAerodromeObservation(MeteorologicalAerodromeObservationType value) {
        this.meteorologicalAerodromeObservation = value;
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
