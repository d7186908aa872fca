package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * New report or revision/correction to an earlier report.
 * 
 * <p>Java class for ReportStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ReportStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CORRECTION"/&gt;
 *     &lt;enumeration value="AMENDMENT"/&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReportStatusType")
@XmlEnum
public enum ReportStatusType {

    CORRECTION,
    AMENDMENT,
    NORMAL;

    /**
     * The XML literal is the constant's name, which matches the schema enumeration exactly,
     * including case.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "normal" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReportStatusType fromValue(String v) {
        return valueOf(v);
    }

}
