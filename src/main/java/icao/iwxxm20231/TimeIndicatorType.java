package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the information is observed and expected to continue, or forecast.
 */
@XmlType(name = "TimeIndicatorType")
@XmlEnum
public enum TimeIndicatorType {

    OBSERVATION,
    FORECAST;

    public String value() {
        return name();
    }

    public static TimeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
