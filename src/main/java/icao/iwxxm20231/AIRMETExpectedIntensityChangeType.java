/*
 * Binds the three intensity-change words to constants whose names equal the XML text, so value()
 * and fromValue convert by name alone.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected change in intensity for AIRMET phenomena.
 * 
 * See WMO No. 306 Vol I.2 Part B FM 94 BUFR code-table 0 20 028 'Expected change in intensity'.
 * 
 * <p>Java class for AIRMETExpectedIntensityChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AIRMETExpectedIntensityChangeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO_CHANGE"/&gt;
 *     &lt;enumeration value="WEAKEN"/&gt;
 *     &lt;enumeration value="INTENSIFY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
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
        // valueOf matches the exact constant name: "WEAKEN" works, "weaken" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
