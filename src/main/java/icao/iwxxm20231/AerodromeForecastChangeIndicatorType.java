/*
 * Maps the schema's string enumeration of forecast change indicators to Java constants whose names
 * match the XML literals exactly. Because of that, conversion in both directions is just the
 * enum's own name() and valueOf().
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The forecast change indicator type, including temporary, permanent, or probable conditions. This
 * is an extension of ForecastChangeIndicator that includes report-specific entries, and in
 * particular the 30 and 40% probability conditions.
 * 
 * Note that the TAC representations for "FM", "TL", and "AT" are represented by the phenomenonTime
 * on the change forecast (MeteorologicalAerodromeForecast):
 * FM and TL - a phenomenonTime with a TimePeriod (start is FM and end is TL)
 * TL - a phenomenonTime with a TimePeriod (start is beginning of forecast validity and end is TL)
 * FM - a phenomenonTime with a TimePeriod (start is FM and end is end of forecast validity)
 * AT - a phenomenonTime with a TimeInstant
 * 
 * <p>Java class for AerodromeForecastChangeIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AerodromeForecastChangeIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BECOMING"/&gt;
 *     &lt;enumeration value="TEMPORARY_FLUCTUATIONS"/&gt;
 *     &lt;enumeration value="FROM"/&gt;
 *     &lt;enumeration value="PROBABILITY_30"/&gt;
 *     &lt;enumeration value="PROBABILITY_30_TEMPORARY_FLUCTUATIONS"/&gt;
 *     &lt;enumeration value="PROBABILITY_40"/&gt;
 *     &lt;enumeration value="PROBABILITY_40_TEMPORARY_FLUCTUATIONS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AerodromeForecastChangeIndicatorType")
@XmlEnum
public enum AerodromeForecastChangeIndicatorType {

    BECOMING,
    TEMPORARY_FLUCTUATIONS,
    FROM,
    /**
     * Each probability-with-fluctuations form is a single constant, not a combination of two
     * values.
     */
    PROBABILITY_30,
    PROBABILITY_30_TEMPORARY_FLUCTUATIONS,
    PROBABILITY_40,
    PROBABILITY_40_TEMPORARY_FLUCTUATIONS;

    /**
     * Returns the constant name as written in XML; for example, PROBABILITY_30 gives
     * "PROBABILITY_30".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "BECOMING" returns BECOMING, while "becoming" or any unknown text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AerodromeForecastChangeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
