package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.PointPropertyType;
import net.opengis.gml32.SpeedType;

/**
 * 
 * 			Contains the properties of a volcanic ash cloud and/or tropical cyclone for a specific point in time.
 * 		
 * 
 * <p>Java class for SIGMETEvolvingConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGMETEvolvingConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="tropicalCyclonePosition" type="{http://www.opengis.net/gml/3.2}PointPropertyType" minOccurs="0"/>
 *         &lt;element name="geometry" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}directionOfMotion" minOccurs="0"/>
 *         &lt;element name="speedOfMotion" type="{http://www.opengis.net/gml/3.2}SpeedType" minOccurs="0"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="intensityChange" type="{http://icao.int/iwxxm/2023-1}SIGMETExpectedIntensityChangeType" />
 *       &lt;attribute name="approximateLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETEvolvingConditionType", propOrder = {
    "tropicalCyclonePosition",
    "geometry",
    "directionOfMotion",
    "speedOfMotion",
    "extension"
})
public class SIGMETEvolvingConditionType
    extends AbstractFeatureType
{

    // Optional. A null value leaves the element out; its place in the output comes from propOrder,
    // not from field order.
    protected PointPropertyType tropicalCyclonePosition;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected AirspaceVolumePropertyType geometry;
    // Held as a JAXBElement because the schema refers to a global element. The name and namespace
    // must match that element's declaration. A JAXBElement whose nil flag is set writes an
    // explicit nil element. A null field writes nothing at all.
    @XmlElementRef(name = "directionOfMotion", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> directionOfMotion;
    // Optional. A null value leaves out the speedOfMotion element.
    protected SpeedType speedOfMotion;
    // Null until first read through getExtension.
    protected List<ExtensionType> extension;
    // Optional attribute. A null value leaves it out of the output.
    @XmlAttribute(name = "intensityChange")
    protected SIGMETExpectedIntensityChangeType intensityChange;
    // Boxed so that a missing attribute (null) differs from false. Unboxing the getter's result
    // into a boolean throws NullPointerException when the attribute is absent.
    @XmlAttribute(name = "approximateLocation")
    protected Boolean approximateLocation;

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
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public AirspaceVolumePropertyType getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public void setGeometry(AirspaceVolumePropertyType value) {
        this.geometry = value;
    }

    /**
     * 
     * 									The mean horizontal direction towards which the volcanic ash cloud, or tropical cyclone
     * 									eye, is expected to move (deg from true north).
     * 								
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getDirectionOfMotion() {
        return directionOfMotion;
    }

    /**
     * Sets the value of the directionOfMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public void setDirectionOfMotion(JAXBElement<AngleWithNilReasonType> value) {
        this.directionOfMotion = value;
    }

    /**
     * 
     * 									The mean speed with which the volcanic ash cloud, or tropical cyclone eye, is expected to move.
     * 								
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
        // Created lazily, so the getter never returns null. Callers add entries straight to the
        // returned live list.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the intensityChange property.
     * 
     * @return
     *     possible object is
     *     {@link SIGMETExpectedIntensityChangeType }
     *     
     */
    public SIGMETExpectedIntensityChangeType getIntensityChange() {
        return intensityChange;
    }

    /**
     * Sets the value of the intensityChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGMETExpectedIntensityChangeType }
     *     
     */
    public void setIntensityChange(SIGMETExpectedIntensityChangeType value) {
        this.intensityChange = value;
    }

    /**
     * Gets the value of the approximateLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproximateLocation() {
        return approximateLocation;
    }

    /**
     * Sets the value of the approximateLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproximateLocation(Boolean value) {
        this.approximateLocation = value;
    }

}
