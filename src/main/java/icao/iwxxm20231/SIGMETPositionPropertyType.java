package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a SIGMETPosition, a member of a SIGMETPositionCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPositionPropertyType", propOrder = {
    "sigmetPosition"
})
public class SIGMETPositionPropertyType {

    @XmlElement(name = "SIGMETPosition", required = true)
    protected SIGMETPositionType sigmetPosition;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public SIGMETPositionType getSIGMETPosition() {
        return sigmetPosition;
    }

    public void setSIGMETPosition(SIGMETPositionType value) {
        this.sigmetPosition = value;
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
