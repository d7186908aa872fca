/*
 * Describes one observed or estimated ash cloud as a GML feature. JAXB writes the inherited
 * feature content first, then ashCloudExtent, directionOfMotion, speedOfMotion and any extensions,
 * in the propOrder sequence. Three elements are marked required, but the class does not enforce
 * it: a new object has all three null, and the setters accept null. The extension list is the only
 * collection and is created on first access.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.SpeedType;

/**
 * An observed or estimated volcanic ash cloud: its horizontal and vertical extent and the
 * direction and speed of its motion.
 * 
 * <p>Java class for VolcanicAshCloudObservedOrEstimatedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolcanicAshCloudObservedOrEstimatedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ashCloudExtent" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType" nillable="true"/&gt;
 *         &lt;element name="directionOfMotion" type="{http://www.opengis.net/gml/3.2}AngleType"/&gt;
 *         &lt;element name="speedOfMotion" type="{http://www.opengis.net/gml/3.2}SpeedType"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudObservedOrEstimatedType", propOrder = {
    "ashCloudExtent",
    "directionOfMotion",
    "speedOfMotion",
    "extension"
})
public class VolcanicAshCloudObservedOrEstimatedType
    extends AbstractFeatureType
{

    // Required and nillable: a null value is written as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected AirspaceVolumePropertyType ashCloudExtent;
    // Required but not nillable, so a null direction is simply left out on output, and the result
    // no longer matches the required sequence.
    @XmlElement(required = true)
    protected AngleType directionOfMotion;
    // Required and not nillable, like directionOfMotion, so a null speed is silently omitted
    // rather than written as nil.
    @XmlElement(required = true)
    protected SpeedType speedOfMotion;
    // Without an @XmlElement annotation the element name defaults to the field name, extension,
    // and each list item becomes one repeated element after speedOfMotion.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the ashCloudExtent property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public AirspaceVolumePropertyType getAshCloudExtent() {
        // Returns null both when the input element was nil and when it was missing, so this field
        // alone cannot tell the two cases apart.
        return ashCloudExtent;
    }

    /**
     * Sets the value of the ashCloudExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public void setAshCloudExtent(AirspaceVolumePropertyType value) {
        // Setting null does not drop the element; because the field is nillable, it is written as
        // an empty element with xsi:nil.
        this.ashCloudExtent = value;
    }

    /**
     * Gets the value of the directionOfMotion property.
     * 
     * @return
     *     possible object is
     *     {@link AngleType }
     *     
     */
    public AngleType getDirectionOfMotion() {
        // Null when no direction was read or set; the class does not fill in a default.
        return directionOfMotion;
    }

    /**
     * Sets the value of the directionOfMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *     
     */
    public void setDirectionOfMotion(AngleType value) {
        // The angle is stored by reference, with no check on its range or unit.
        this.directionOfMotion = value;
    }

    /**
     * Gets the value of the speedOfMotion property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getSpeedOfMotion() {
        return speedOfMotion;
    }

    /**
     * Sets the value of the speedOfMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setSpeedOfMotion(SpeedType value) {
        // The speed is stored by reference; passing null leads to the element being omitted on
        // output.
        this.speedOfMotion = value;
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
        // Created on demand, so this getter never returns null. An empty list and a null field
        // both produce no extension elements on output.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
