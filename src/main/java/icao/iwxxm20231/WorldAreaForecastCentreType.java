package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorldAreaForecastCentreType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WorldAreaForecastCentreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Washington"/>
 *     &lt;enumeration value="London"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WorldAreaForecastCentreType")
@XmlEnum
public enum WorldAreaForecastCentreType {


    /**
     * The XML value differs in case from the constant name. The annotation and the constructor
     * argument must stay equal.
     */
    @XmlEnumValue("Washington")
    WASHINGTON("Washington"),

    @XmlEnumValue("London")
    LONDON("London");
    private final String value;

    WorldAreaForecastCentreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "LONDON" is rejected. Null never matches and throws
     * IllegalArgumentException with a null message.
     */
    public static WorldAreaForecastCentreType fromValue(String v) {
        for (WorldAreaForecastCentreType c: WorldAreaForecastCentreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
