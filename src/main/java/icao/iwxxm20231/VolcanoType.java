package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;

/**
 * <p>Java class for VolcanoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="VolcanoType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *           &lt;sequence>
 *             &lt;element name="name" type="{http://icao.int/iwxxm/2023-1}StringWithNilReasonType" nillable="true"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanoType", propOrder = {
    "volcanoName"
})
public class VolcanoType
    extends AbstractGMLType
{

    // The XML element is called name while the Java field is not; the explicit name keeps them
    // matched. Being nillable, a null field is written as xsi:nil. A reason goes in the wrapped
    // object's nilReason list.
    @XmlElement(name = "name", required = true, nillable = true)
    protected StringWithNilReasonType volcanoName;

    /**
     * Gets the value of the volcanoName property.
     *
     * @return
     *     possible object is
     *     {@link StringWithNilReasonType }
     *
     */
    public StringWithNilReasonType getVolcanoName() {
        return volcanoName;
    }

    /**
     * Sets the value of the volcanoName property.
     *
     * @param value
     *     allowed object is
     *     {@link StringWithNilReasonType }
     *
     */
    public void setVolcanoName(StringWithNilReasonType value) {
        this.volcanoName = value;
    }

}
