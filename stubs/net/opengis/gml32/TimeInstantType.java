// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifiable position in time (gml:TimeInstant).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "timePosition"
})
public class TimeInstantType
    extends AbstractTimeObjectType
{

    // The text of gml:timePosition as read, usually an ISO 8601 date-time; it is not parsed.
    @XmlElement(required = true)
    protected String timePosition;

    // GML binds gml:timePosition as TimePositionType, whose frame and indeterminatePosition
    // attributes this String drops.
    public String getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(String value) {
        this.timePosition = value;
    }

}
