package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Property holding an aixm:RunwayDirection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionPropertyType", propOrder = {
    "runwayDirection"
})
public class RunwayDirectionPropertyType {

    // The aixm:RunwayDirection element has no classes here: it is kept as
    // the DOM element read, and written back unchanged.
    @XmlAnyElement
    protected Element runwayDirection;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public Element getRunwayDirection() {
        return runwayDirection;
    }

    public void setRunwayDirection(Element value) {
        this.runwayDirection = value;
    }

    public boolean isOwns() {
        // A missing owns attribute reads as false.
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
