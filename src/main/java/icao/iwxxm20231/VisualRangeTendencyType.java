package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The tendency of the runway visual range over the ten minutes before the observation.
 */
@XmlType(name = "VisualRangeTendencyType")
@XmlEnum
public enum VisualRangeTendencyType {

    UPWARD,
    NO_CHANGE,
    DOWNWARD,
    MISSING_VALUE;

    public String value() {
        return name();
    }

    public static VisualRangeTendencyType fromValue(String v) {
        return valueOf(v);
    }

}
