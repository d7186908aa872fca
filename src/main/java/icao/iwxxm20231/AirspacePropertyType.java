package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Property holding an aixm:Airspace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspacePropertyType", propOrder = {
    "airspace"
})
public class AirspacePropertyType {

    // The aixm:Airspace element has no classes here: it is kept as
    // the DOM element read, and written back unchanged.
    @XmlAnyElement
    protected Element airspace;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public Element getAirspace() {
        return airspace;
    }

    public void setAirspace(Element value) {
        this.airspace = value;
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
