/*
 * Maps the XML literals ABOVE and BELOW to Java constants for JAXB; the constant names are the
 * literals, so value returns name() and fromValue delegates to valueOf with no lookup table.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * RelationalOperator defines the restricted set of operators that may be specified alongside
 * numerical quantities in ICAO Annex 3/WMO No. 49.
 * 
 * These operators are used in cases where a precise value is not measurable, not precisely known
 * due to measurement limitations, or not reported due to reporting restrictions.
 * 
 * For example, the "above" operator in conjunction with the reported quantity 10.6 indicates that
 * the actual physical quantity is above 10.6 (at least 10.6).
 * 
 * <p>Java class for RelationalOperatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RelationalOperatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ABOVE"/&gt;
 *     &lt;enumeration value="BELOW"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RelationalOperatorType")
@XmlEnum
public enum RelationalOperatorType {

    /**
     * The constant names must keep this exact spelling, because both the default JAXB mapping and
     * value() use the name as the XML literal.
     */
    ABOVE,
    BELOW;

    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive match succeeds: "above" throws IllegalArgumentException and
     * null throws NullPointerException, so callers get no default operator.
     */
    public static RelationalOperatorType fromValue(String v) {
        return valueOf(v);
    }

}
