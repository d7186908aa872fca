/*
 * Lists the four status words for a volcanic ash cloud forecast as JAXB enum constants. The XML
 * text is always the full constant name; the short forms in the javadoc, such as NO_VA_EXP and
 * NOT_AVBL, are not valid values.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The volcanic ash cloud forecast status indicates the condition other than providing a valid
 * forecast of the volcanic ash cloud. These include:
 * 
 * NO_VA_EXP: No volcanic ash is expected
 * NOT_AVBL: Forecast is not available
 * NOT_PROVIDED: Forecast is not provided
 * 
 * <p>Java class for VolcanicAshCloudForecastStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VolcanicAshCloudForecastStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOT_PROVIDED"/&gt;
 *     &lt;enumeration value="NOT_AVAILABLE"/&gt;
 *     &lt;enumeration value="NO_VOLCANIC_ASH_EXPECTED"/&gt;
 *     &lt;enumeration value="PROVIDED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VolcanicAshCloudForecastStatusType")
@XmlEnum
public enum VolcanicAshCloudForecastStatusType {

    NOT_PROVIDED,
    NOT_AVAILABLE,
    NO_VOLCANIC_ASH_EXPECTED,
    PROVIDED;

    /**
     * Returns the full constant name, for example NO_VOLCANIC_ASH_EXPECTED, which is what is
     * written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the full names are accepted. "NOT_AVBL" or "not_available" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static VolcanicAshCloudForecastStatusType fromValue(String v) {
        return valueOf(v);
    }

}
