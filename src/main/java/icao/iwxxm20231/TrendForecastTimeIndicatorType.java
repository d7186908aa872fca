/*
 * Maps the four trend forecast time indicator words to enum constants for JAXB. No constant
 * overrides its XML value, so each XML word is the constant name as spelled, including the
 * underscore in FROM_UNTIL, and value() and fromValue() are exact inverses.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Time indicators for trend forecast conditions. These are equivalent to the traditional FM, TL,
 * and AT codes
 * 
 * <p>Java class for TrendForecastTimeIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TrendForecastTimeIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="UNTIL"/&gt;
 *     &lt;enumeration value="FROM"/&gt;
 *     &lt;enumeration value="FROM_UNTIL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TrendForecastTimeIndicatorType")
@XmlEnum
public enum TrendForecastTimeIndicatorType {

    AT,
    UNTIL,
    FROM,
    FROM_UNTIL;

    /**
     * Gives the XML text, which is the constant name; FROM_UNTIL yields "FROM_UNTIL".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. A short code such as "FM", or a lowercase "from", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TrendForecastTimeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
