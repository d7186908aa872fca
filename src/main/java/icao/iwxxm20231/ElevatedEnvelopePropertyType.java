package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding an ElevatedEnvelope, the bounding volume of a meteorological feature collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedEnvelopePropertyType", propOrder = {
    "elevatedEnvelope"
})
public class ElevatedEnvelopePropertyType {

    @XmlElement(name = "ElevatedEnvelope", required = true)
    protected ElevatedEnvelopeType elevatedEnvelope;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public ElevatedEnvelopeType getElevatedEnvelope() {
        return elevatedEnvelope;
    }

    public void setElevatedEnvelope(ElevatedEnvelopeType value) {
        this.elevatedEnvelope = value;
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
