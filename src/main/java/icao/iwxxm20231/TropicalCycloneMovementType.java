package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TropicalCycloneMovementType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TropicalCycloneMovementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MOVING"/>
 *     &lt;enumeration value="STATIONARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TropicalCycloneMovementType")
@XmlEnum
public enum TropicalCycloneMovementType {

    /**
     * Constant names are the XML tokens, so renaming one changes the accepted and written value.
     */
    MOVING,
    STATIONARY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown token and NullPointerException for null.
     */
    public static TropicalCycloneMovementType fromValue(String v) {
        return valueOf(v);
    }

}
