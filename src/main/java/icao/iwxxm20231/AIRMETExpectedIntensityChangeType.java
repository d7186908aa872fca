package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected change in intensity for AIRMET phenomena (BUFR code table 0 20 028).
 */
@XmlType(name = "AIRMETExpectedIntensityChangeType")
@XmlEnum
public enum AIRMETExpectedIntensityChangeType {

    NO_CHANGE,
    WEAKEN,
    INTENSIFY;

    public String value() {
        return name();
    }

    public static AIRMETExpectedIntensityChangeType fromValue(String v) {
        return valueOf(v);
    }

}
