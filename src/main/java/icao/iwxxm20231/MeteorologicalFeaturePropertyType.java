package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a MeteorologicalFeature, one feature of a meteorological feature collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalFeaturePropertyType", propOrder = {
    "meteorologicalFeature"
})
public class MeteorologicalFeaturePropertyType {

    @XmlElement(name = "MeteorologicalFeature", required = true)
    protected MeteorologicalFeatureType meteorologicalFeature;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public MeteorologicalFeatureType getMeteorologicalFeature() {
        return meteorologicalFeature;
    }

    public void setMeteorologicalFeature(MeteorologicalFeatureType value) {
        this.meteorologicalFeature = value;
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
