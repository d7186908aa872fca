// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a gml:TimePeriod with an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodPropertyType", propOrder = {
    "timePeriod"
})
public class TimePeriodPropertyType {

    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

}
