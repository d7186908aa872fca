package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Permitted usage of a report: operational, or not for operational purposes.
 */
@XmlType(name = "PermissibleUsageType")
@XmlEnum
public enum PermissibleUsageType {

    @XmlEnumValue("OPERATIONAL")
    OPERATIONAL("OPERATIONAL"),
    // The XML literal has a hyphen, which no Java name can hold.
    @XmlEnumValue("NON-OPERATIONAL")
    NON_OPERATIONAL("NON-OPERATIONAL");
    private final String value;

    PermissibleUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PermissibleUsageType fromValue(String v) {
        for (PermissibleUsageType c: PermissibleUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
