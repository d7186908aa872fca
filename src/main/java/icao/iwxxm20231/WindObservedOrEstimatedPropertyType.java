package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a WindObservedOrEstimated, the wind in a vertical layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindObservedOrEstimatedPropertyType", propOrder = {
    "windObservedOrEstimated"
})
public class WindObservedOrEstimatedPropertyType {

    @XmlElement(name = "WindObservedOrEstimated", required = true)
    protected WindObservedOrEstimatedType windObservedOrEstimated;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public WindObservedOrEstimatedType getWindObservedOrEstimated() {
        return windObservedOrEstimated;
    }

    public void setWindObservedOrEstimated(WindObservedOrEstimatedType value) {
        this.windObservedOrEstimated = value;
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
