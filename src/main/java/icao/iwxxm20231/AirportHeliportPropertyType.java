package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Property holding an aixm:AirportHeliport, the aerodrome a report is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportPropertyType", propOrder = {
    "airportHeliport"
})
public class AirportHeliportPropertyType {

    // The aixm:AirportHeliport element has no classes here: it is kept as
    // the DOM element read, and written back unchanged.
    @XmlAnyElement
    protected Element airportHeliport;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public Element getAirportHeliport() {
        return airportHeliport;
    }

    public void setAirportHeliport(Element value) {
        this.airportHeliport = value;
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
