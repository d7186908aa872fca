// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a gml:TimeInstant with an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantPropertyType", propOrder = {
    "timeInstant"
})
public class TimeInstantPropertyType {

    @XmlElement(name = "TimeInstant")
    protected TimeInstantType timeInstant;

    public TimeInstantType getTimeInstant() {
        return timeInstant;
    }

    public void setTimeInstant(TimeInstantType value) {
        this.timeInstant = value;
    }

}
