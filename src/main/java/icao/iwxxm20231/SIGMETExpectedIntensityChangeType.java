package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Intensity change expected over the forecast period. Either change in speed of tropical cyclone or change in flight levels for volcanic ash cloud.
 * 		
 * 
 * <p>Java class for SIGMETExpectedIntensityChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SIGMETExpectedIntensityChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_CHANGE"/>
 *     &lt;enumeration value="WEAKEN"/>
 *     &lt;enumeration value="INTENSIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIGMETExpectedIntensityChangeType")
@XmlEnum
public enum SIGMETExpectedIntensityChangeType {


    /**
     * 
     * 							No change in intensity expected or intensity known to vary in a cyclical manner.
     * 						
     * 
     */
    NO_CHANGE,

    /**
     * 
     * 							Intensity of tropical cyclone or ash cloud is expected to decrease.
     * 						
     * 
     */
    WEAKEN,

    /**
     * 
     * 							Intensity of tropical cyclone or ash cloud is expected to increase.
     * 						
     * 
     */
    INTENSIFY;

    /**
     * Returns the constant's name, which is also its XML form. Renaming a constant changes what is
     * written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SIGMETExpectedIntensityChangeType fromValue(String v) {
        return valueOf(v);
    }

}
