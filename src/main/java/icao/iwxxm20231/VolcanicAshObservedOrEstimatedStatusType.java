package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolcanicAshObservedOrEstimatedStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VolcanicAshObservedOrEstimatedStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NOT_IDENTIFIABLE"/>
 *     &lt;enumeration value="IDENTIFIABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VolcanicAshObservedOrEstimatedStatusType")
@XmlEnum
public enum VolcanicAshObservedOrEstimatedStatusType {

    /**
     * Constant names are the XML tokens, so renaming one changes the accepted and written value.
     */
    NOT_IDENTIFIABLE,
    IDENTIFIABLE;

    public String value() {
        return name();
    }

    /**
     * Exact and case-sensitive. It throws IllegalArgumentException for an unknown token and
     * NullPointerException for null.
     */
    public static VolcanicAshObservedOrEstimatedStatusType fromValue(String v) {
        return valueOf(v);
    }

}
