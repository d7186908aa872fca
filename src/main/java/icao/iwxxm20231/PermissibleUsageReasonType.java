package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason why a report is non-operational: part of a test or of an exercise.
 */
@XmlType(name = "PermissibleUsageReasonType")
@XmlEnum
public enum PermissibleUsageReasonType {

    TEST,
    EXERCISE;

    public String value() {
        return name();
    }

    public static PermissibleUsageReasonType fromValue(String v) {
        return valueOf(v);
    }

}
