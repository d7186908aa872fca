package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TropicalCycloneIntensityChangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TropicalCycloneIntensityChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO_CHANGE"/>
 *     &lt;enumeration value="WEAKEN"/>
 *     &lt;enumeration value="INTENSIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TropicalCycloneIntensityChangeType")
@XmlEnum
public enum TropicalCycloneIntensityChangeType {

    /**
     * Constant names are the XML tokens themselves. Renaming a constant changes the value that is
     * accepted and written.
     */
    NO_CHANGE,
    WEAKEN,
    INTENSIFY;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. It throws IllegalArgumentException for an unknown token
     * and NullPointerException for null.
     */
    public static TropicalCycloneIntensityChangeType fromValue(String v) {
        return valueOf(v);
    }

}
