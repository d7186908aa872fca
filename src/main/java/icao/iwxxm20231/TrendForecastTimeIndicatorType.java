package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Time indicator of a trend forecast, equivalent to the FM, TL and AT codes.
 */
@XmlType(name = "TrendForecastTimeIndicatorType")
@XmlEnum
public enum TrendForecastTimeIndicatorType {

    AT,
    UNTIL,
    FROM,
    FROM_UNTIL;

    public String value() {
        return name();
    }

    public static TrendForecastTimeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
