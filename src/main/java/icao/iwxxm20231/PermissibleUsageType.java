/*
 * Maps the XML literals for operational or non-operational usage to Java constants for JAXB. One
 * literal cannot be a Java name, so each constant carries its literal in a field. Both value and
 * fromValue go through that field rather than through the enum name.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PermissibleUsage defines the restricted set of permitted usages of data
 * 
 * <p>Java class for PermissibleUsageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PermissibleUsageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OPERATIONAL"/&gt;
 *     &lt;enumeration value="NON-OPERATIONAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PermissibleUsageType")
@XmlEnum
public enum PermissibleUsageType {

    @XmlEnumValue("OPERATIONAL")
    OPERATIONAL("OPERATIONAL"),
    // The XML literal has a hyphen, which no Java name can hold.
    @XmlEnumValue("NON-OPERATIONAL")
    NON_OPERATIONAL("NON-OPERATIONAL");
    /**
     * Holds the exact XML spelling; fromValue compares against this field, never against name().
     */
    private final String value;

    PermissibleUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the stored literals exactly;
     * fromValue("NON-OPERATIONAL") returns NON_OPERATIONAL, but "NON_OPERATIONAL" matches nothing.
     */
    public static PermissibleUsageType fromValue(String v) {
        for (PermissibleUsageType c: PermissibleUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because c.value.equals(null) is false;
        // the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
