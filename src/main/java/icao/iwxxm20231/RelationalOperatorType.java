package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator given with a quantity that is not known precisely: the actual value is above or
 * below the one reported.
 */
@XmlType(name = "RelationalOperatorType")
@XmlEnum
public enum RelationalOperatorType {

    ABOVE,
    BELOW;

    public String value() {
        return name();
    }

    public static RelationalOperatorType fromValue(String v) {
        return valueOf(v);
    }

}
