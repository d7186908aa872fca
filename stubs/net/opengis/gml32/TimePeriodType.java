// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifiable extent in time (gml:TimePeriod), given by the positions of its begin and end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "endPosition"
})
public class TimePeriodType
    extends AbstractTimeObjectType
{

    // Both are kept as the text read; gml:begin and gml:end (by reference) are not held.
    protected String beginPosition;
    // GML's duration and timeInterval are not held either, and the frame or indeterminatePosition
    // attributes on either position are dropped.
    protected String endPosition;

    public String getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(String value) {
        this.beginPosition = value;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(String value) {
        this.endPosition = value;
    }

}
