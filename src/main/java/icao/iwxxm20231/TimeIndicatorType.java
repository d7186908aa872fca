/*
 * Maps the two XML time indicator words to enum constants for JAXB. Each XML word is the
 * constant's name, so value() and fromValue() are exact inverses of each other.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the information is observed and expected to continue, or forecast
 * 
 * <p>Java class for TimeIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimeIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OBSERVATION"/&gt;
 *     &lt;enumeration value="FORECAST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeIndicatorType")
@XmlEnum
public enum TimeIndicatorType {

    OBSERVATION,
    FORECAST;

    /**
     * Returns the constant name unchanged, which is the exact text written to XML: OBSERVATION or
     * FORECAST.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. "forecast" or any other word throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TimeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
