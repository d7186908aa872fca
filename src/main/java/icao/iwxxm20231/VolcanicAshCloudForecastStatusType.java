package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a volcanic ash cloud forecast: provided, or why it is not (not provided, not
 * available, no volcanic ash expected).
 */
@XmlType(name = "VolcanicAshCloudForecastStatusType")
@XmlEnum
public enum VolcanicAshCloudForecastStatusType {

    NOT_PROVIDED,
    NOT_AVAILABLE,
    NO_VOLCANIC_ASH_EXPECTED,
    PROVIDED;

    public String value() {
        return name();
    }

    public static VolcanicAshCloudForecastStatusType fromValue(String v) {
        return valueOf(v);
    }

}
