/*
 * Maps the two XML literals for a reason for non-operational data to Java constants for JAXB;
 * because each constant's name equals its literal, value returns name() and fromValue converts
 * back through valueOf.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * PermissibleUsageReason defines the restricted set of reasons for non-operational data
 * 
 * <p>Java class for PermissibleUsageReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PermissibleUsageReasonType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TEST"/&gt;
 *     &lt;enumeration value="EXERCISE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PermissibleUsageReasonType")
@XmlEnum
public enum PermissibleUsageReasonType {

    TEST,
    EXERCISE;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: "test" throws IllegalArgumentException, and null
     * throws NullPointerException, instead of returning a default.
     */
    public static PermissibleUsageReasonType fromValue(String v) {
        return valueOf(v);
    }

}
