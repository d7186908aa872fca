/*
 * Lists the four runway visual range tendencies as JAXB enum constants. Each XML word is the
 * constant name, including the underscored NO_CHANGE and MISSING_VALUE. The single-letter report
 * codes are not constants here, so they must be turned into these names before fromValue() is
 * called.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The tendency of visual range (e.g., upward, downward). Defined for the purposes of aviation
 * meteorology reporting of the visual range on runways (WMO No. 49-2).
 * 
 * If the [runway] visual range (RVR) values during the 10-minute period preceding the nominal
 * observation time show a distinct upward or downward tendency such that the mean during the first
 * five minutes varies by 100 metres or more from the mean in the second five minutes of the period,
 * an UPWARD [U] or DOWNWARD [D] tendency is recorded. When no distinct change in RVR is observed,
 * NO CHANGE [N] is recorded. When it is not possible to determine the tendency, MISSING VALUE is
 * recorded.
 * 
 * See WMO No. 306 Vol I.2 FM 94 BUFR code-table 0 20 018 "Tendency of runway visual range".
 * 
 * <p>Java class for VisualRangeTendencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VisualRangeTendencyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UPWARD"/&gt;
 *     &lt;enumeration value="NO_CHANGE"/&gt;
 *     &lt;enumeration value="DOWNWARD"/&gt;
 *     &lt;enumeration value="MISSING_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VisualRangeTendencyType")
@XmlEnum
public enum VisualRangeTendencyType {

    UPWARD,
    NO_CHANGE,
    DOWNWARD,
    MISSING_VALUE;

    /**
     * Returns the exact XML text. A missing value is the constant MISSING_VALUE, written as that
     * word, not a null.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. "U", "upward" or "NOCHANGE" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static VisualRangeTendencyType fromValue(String v) {
        return valueOf(v);
    }

}
