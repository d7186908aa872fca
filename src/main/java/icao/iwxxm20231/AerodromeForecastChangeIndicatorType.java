package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The change indicator of a TAF change forecast (BECMG, TEMPO, FM, PROB30, PROB40 and the
 * PROB TEMPO combinations).
 */
@XmlType(name = "AerodromeForecastChangeIndicatorType")
@XmlEnum
public enum AerodromeForecastChangeIndicatorType {

    BECOMING,
    TEMPORARY_FLUCTUATIONS,
    FROM,
    PROBABILITY_30,
    PROBABILITY_30_TEMPORARY_FLUCTUATIONS,
    PROBABILITY_40,
    PROBABILITY_40_TEMPORARY_FLUCTUATIONS;

    public String value() {
        return name();
    }

    public static AerodromeForecastChangeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
