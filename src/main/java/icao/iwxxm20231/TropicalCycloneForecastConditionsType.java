package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.PointPropertyType;

/**
 * <p>Java class for TropicalCycloneForecastConditionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="TropicalCycloneForecastConditionsType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *           &lt;sequence>
 *             &lt;element name="phenomenonTime" type="{http://www.opengis.net/gml/3.2}AbstractTimeObjectPropertyType"/>
 *             &lt;element name="tropicalCyclonePosition" type="{http://www.opengis.net/gml/3.2}PointPropertyType" nillable="true"/>
 *             &lt;element name="maximumSurfaceWindSpeed" type="{http://icao.int/iwxxm/2023-1}VelocityWithNilReasonType" nillable="true"/>
 *             &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneForecastConditionsType", propOrder = {
    "phenomenonTime",
    "tropicalCyclonePosition",
    "maximumSurfaceWindSpeed",
    "extension"
})
public class TropicalCycloneForecastConditionsType
    extends AbstractFeatureType
{

    // Required by the schema, but nothing in this class checks it. A null field is simply left out
    // when marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // Nillable: a null field is written as an element with xsi:nil="true" rather than being
    // omitted, so the required element stays present.
    @XmlElement(required = true, nillable = true)
    protected PointPropertyType tropicalCyclonePosition;
    // Nillable like the position. A reason for a missing value can instead be carried in the
    // object's own nilReason list.
    @XmlElement(required = true, nillable = true)
    protected VelocityWithNilReasonType maximumSurfaceWindSpeed;
    // Has no annotation, so the element name is the field name in the package namespace. propOrder
    // places these entries after the wind speed.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the phenomenonTime property.
     *
     * @return
     *     possible object is
     *     {@link AbstractTimeObjectPropertyType }
     *
     */
    public AbstractTimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    /**
     * Sets the value of the phenomenonTime property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractTimeObjectPropertyType }
     *
     */
    public void setPhenomenonTime(AbstractTimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    /**
     * Gets the value of the tropicalCyclonePosition property.
     *
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *
     */
    public PointPropertyType getTropicalCyclonePosition() {
        return tropicalCyclonePosition;
    }

    /**
     * Sets the value of the tropicalCyclonePosition property.
     *
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *
     */
    public void setTropicalCyclonePosition(PointPropertyType value) {
        this.tropicalCyclonePosition = value;
    }

    /**
     * Gets the value of the maximumSurfaceWindSpeed property.
     *
     * @return
     *     possible object is
     *     {@link VelocityWithNilReasonType }
     *
     */
    public VelocityWithNilReasonType getMaximumSurfaceWindSpeed() {
        return maximumSurfaceWindSpeed;
    }

    /**
     * Sets the value of the maximumSurfaceWindSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link VelocityWithNilReasonType }
     *
     */
    public void setMaximumSurfaceWindSpeed(VelocityWithNilReasonType value) {
        this.maximumSurfaceWindSpeed = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     *
     *
     */
    public List<ExtensionType> getExtension() {
        // Created on first access, so this getter never returns null. A never-touched list and an
        // empty one both marshal no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
