package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A vertical distance (a number or a special value such as GND or UNL) with its unit of measure
 * and an optional nil reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceVerticalType", propOrder = {
    "value"
})
public class ValDistanceVerticalType {

    // Kept as text, since the value may be a word (GND, UNL, ...) as well as a number.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "uom")
    protected String uom;
    // One attribute in XML, read as whitespace-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
