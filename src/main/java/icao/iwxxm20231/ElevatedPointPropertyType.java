package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding an ElevatedPoint, such as the location of a WAFS jet stream wind symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedPointPropertyType", propOrder = {
    "elevatedPoint"
})
public class ElevatedPointPropertyType {

    @XmlElement(name = "ElevatedPoint", required = true)
    protected ElevatedPointType elevatedPoint;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public ElevatedPointType getElevatedPoint() {
        return elevatedPoint;
    }

    public void setElevatedPoint(ElevatedPointType value) {
        this.elevatedPoint = value;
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
