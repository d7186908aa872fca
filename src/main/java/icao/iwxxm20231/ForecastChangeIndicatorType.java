/*
 * Defines the two allowed change qualifiers as a Java enum whose XML form is exactly the constant
 * name.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Change qualifier of a trend-type forecast or an aerodrome forecast.
 * 
 * Defined in WMO No. 306 Vol I.1; FM-15 METAR, FM-16 SPECI and FM-51 TAF.
 * 
 * Also see WMO No. 306 Vol I.2 Part B FM 94 BUFR code-table 0 08 016 'Change qualifier of a trend
 * forecast or an aerodrome forecast'.
 * 
 * <p>Java class for ForecastChangeIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ForecastChangeIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BECOMING"/&gt;
 *     &lt;enumeration value="TEMPORARY_FLUCTUATIONS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ForecastChangeIndicatorType")
@XmlEnum
public enum ForecastChangeIndicatorType {

    BECOMING,
    TEMPORARY_FLUCTUATIONS;

    public String value() {
        // The XML text equals the constant name, so BECOMING is written as "BECOMING".
        return name();
    }

    public static ForecastChangeIndicatorType fromValue(String v) {
        // Relies on Enum.valueOf, so matching is exact and case sensitive:
        // "TEMPORARY_FLUCTUATIONS" gives the constant, "becoming" throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
