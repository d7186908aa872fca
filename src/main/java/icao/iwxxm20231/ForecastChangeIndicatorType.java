package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Change qualifier of a trend forecast or an aerodrome forecast (BECMG, TEMPO).
 */
@XmlType(name = "ForecastChangeIndicatorType")
@XmlEnum
public enum ForecastChangeIndicatorType {

    BECOMING,
    TEMPORARY_FLUCTUATIONS;

    public String value() {
        return name();
    }

    public static ForecastChangeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
