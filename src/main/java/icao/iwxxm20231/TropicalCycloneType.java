package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;

/**
 * <p>Java class for TropicalCycloneType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="TropicalCycloneType">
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
@XmlType(name = "TropicalCycloneType", propOrder = {
    "tropicalCycloneName"
})
public class TropicalCycloneType
    extends AbstractGMLType
{

    // The XML element is called name while the Java field is not; the explicit name keeps them
    // matched. Being nillable, a null field is written as xsi:nil. A reason can be set in the
    // wrapped object's nilReason list.
    @XmlElement(name = "name", required = true, nillable = true)
    protected StringWithNilReasonType tropicalCycloneName;

    /**
     * Gets the value of the tropicalCycloneName property.
     *
     * @return
     *     possible object is
     *     {@link StringWithNilReasonType }
     *
     */
    public StringWithNilReasonType getTropicalCycloneName() {
        return tropicalCycloneName;
    }

    /**
     * Sets the value of the tropicalCycloneName property.
     *
     * @param value
     *     allowed object is
     *     {@link StringWithNilReasonType }
     *
     */
    public void setTropicalCycloneName(StringWithNilReasonType value) {
        this.tropicalCycloneName = value;
    }

}
