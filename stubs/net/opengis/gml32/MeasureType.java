// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount (a double) with its unit of measure in the uom attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

    // Simple content: a subclass may add attributes but no elements.
    @XmlValue
    protected Double value;
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    // This is a Double and may be null, unlike GML's value, which is simple content of type
    // xs:double.
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
