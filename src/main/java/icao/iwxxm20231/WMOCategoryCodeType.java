package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WMOCategoryCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WMOCategoryCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="weatherObservations"/>
 *     &lt;enumeration value="weatherForecasts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WMOCategoryCodeType")
@XmlEnum
public enum WMOCategoryCodeType {

    /**
     * The XML value is camel case while the constant is not. The annotation and the constructor
     * argument must stay equal, or marshalling and fromValue disagree.
     */
    @XmlEnumValue("weatherObservations")
    WEATHER_OBSERVATIONS("weatherObservations"),

    @XmlEnumValue("weatherForecasts")
    WEATHER_FORECASTS("weatherForecasts");
    private final String value;

    WMOCategoryCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over the constants. Null never matches, so it also ends in
     * IllegalArgumentException, with a null message.
     */
    public static WMOCategoryCodeType fromValue(String v) {
        for (WMOCategoryCodeType c: WMOCategoryCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
