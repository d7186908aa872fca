package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a VolcanicAshCloudObservedOrEstimated, an observed or estimated volcanic ash cloud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudObservedOrEstimatedPropertyType", propOrder = {
    "volcanicAshCloudObservedOrEstimated"
})
public class VolcanicAshCloudObservedOrEstimatedPropertyType {

    @XmlElement(name = "VolcanicAshCloudObservedOrEstimated", required = true)
    protected VolcanicAshCloudObservedOrEstimatedType volcanicAshCloudObservedOrEstimated;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public VolcanicAshCloudObservedOrEstimatedType getVolcanicAshCloudObservedOrEstimated() {
        return volcanicAshCloudObservedOrEstimated;
    }

    public void setVolcanicAshCloudObservedOrEstimated(VolcanicAshCloudObservedOrEstimatedType value) {
        this.volcanicAshCloudObservedOrEstimated = value;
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
