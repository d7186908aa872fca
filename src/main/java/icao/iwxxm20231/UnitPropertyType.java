package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Property holding an aixm:Unit, an organisation unit such as an air traffic services unit or a
 * meteorological watch office.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitPropertyType", propOrder = {
    "unit"
})
public class UnitPropertyType {

    // The aixm:Unit element has no classes here: it is kept as
    // the DOM element read, and written back unchanged.
    @XmlAnyElement
    protected Element unit;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public Element getUnit() {
        return unit;
    }

    public void setUnit(Element value) {
        this.unit = value;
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
