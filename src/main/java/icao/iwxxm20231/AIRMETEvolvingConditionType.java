/*
 * Describes one AIRMET phenomenon as a feature: a required airspace volume, optional motion
 * (direction and speed), cloud base and top with their reference codes, surface visibility with
 * its causes, surface wind, extensions, and two attributes for intensity change and approximate
 * location. JAXB fills and reads the fields directly, in the element order fixed by propOrder,
 * which must follow the schema sequence or written XML no longer validates. Single optional values
 * are null when absent, lists are created on demand and returned live, and directionOfMotion alone
 * is wrapped in a JAXBElement so that a nil element and an absent one stay distinct. No field
 * checks another; cloudTop and cloudTopReference, for instance, can be set independently.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.LengthType;
import net.opengis.gml32.SpeedType;

/**
 * Conditions that indicate the presence of a specific AIRMET phenomenon, along with expected
 * changes to it such as intensity, speed and direction.
 * 
 * <p>Java class for AIRMETEvolvingConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIRMETEvolvingConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometry" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType"/&gt;
 *         &lt;element name="directionOfMotion" type="{http://icao.int/iwxxm/2023-1}AngleWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="speedOfMotion" type="{http://www.opengis.net/gml/3.2}SpeedType" minOccurs="0"/&gt;
 *         &lt;element name="cloudBase" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="cloudBaseReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceBaseType" minOccurs="0"/&gt;
 *         &lt;element name="cloudTop" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="cloudTopReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceBaseType" minOccurs="0"/&gt;
 *         &lt;element name="cloudTopAbove" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="surfaceVisibility" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="surfaceVisibilityCause" type="{http://icao.int/iwxxm/2023-1}WeatherCausingVisibilityReductionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="surfaceWindDirection" type="{http://www.opengis.net/gml/3.2}AngleType" minOccurs="0"/&gt;
 *         &lt;element name="surfaceWindSpeed" type="{http://www.opengis.net/gml/3.2}SpeedType" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="intensityChange" type="{http://icao.int/iwxxm/2023-1}AIRMETExpectedIntensityChangeType" /&gt;
 *       &lt;attribute name="approximateLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETEvolvingConditionType", propOrder = {
    "geometry",
    "directionOfMotion",
    "speedOfMotion",
    "cloudBase",
    "cloudBaseReference",
    "cloudTop",
    "cloudTopReference",
    "cloudTopAbove",
    "surfaceVisibility",
    "surfaceVisibilityCause",
    "surfaceWindDirection",
    "surfaceWindSpeed",
    "extension"
})
public class AIRMETEvolvingConditionType
    extends AbstractFeatureType
{

    // The required flag does not make unmarshalling fail by itself; without schema validation a
    // file lacking geometry still yields a null field here.
    @XmlElement(required = true)
    protected AirspaceVolumePropertyType geometry;
    // Optional and nillable: a stationary phenomenon is written as a nil directionOfMotion.
    @XmlElementRef(name = "directionOfMotion", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> directionOfMotion;
    // Null means the element is left out on output.
    protected SpeedType speedOfMotion;
    // A length carries its own unit of measure, so the value only means something together with
    // its uom; the vertical reference is held separately in cloudBaseReference.
    protected LengthType cloudBase;
    // Kept as a String because the bound type is anySimpleType, so any text is accepted and no
    // code list check is made.
    @XmlSchemaType(name = "anySimpleType")
    protected String cloudBaseReference;
    // Same pairing as the base: this field holds the length, cloudTopReference the reference text,
    // and cloudTopAbove is a separate flag.
    protected LengthType cloudTop;
    @XmlSchemaType(name = "anySimpleType")
    protected String cloudTopReference;
    // Boxed: null means the element is absent, and the isCloudTopAbove getter passes that null
    // through unchanged.
    protected Boolean cloudTopAbove;
    protected LengthType surfaceVisibility;
    // Null until getSurfaceVisibilityCause is first called; the repeated elements are written in
    // list order.
    protected List<WeatherCausingVisibilityReductionType> surfaceVisibilityCause;
    // Surface wind is split into direction and speed fields, with no check that both are present.
    protected AngleType surfaceWindDirection;
    protected SpeedType surfaceWindSpeed;
    // Same lazy, live list handling as surfaceVisibilityCause.
    protected List<ExtensionType> extension;
    // Written as the enum's XML text; null leaves the attribute out.
    @XmlAttribute(name = "intensityChange")
    protected AIRMETExpectedIntensityChangeType intensityChange;
    // Boxed so an absent attribute stays distinct from false.
    @XmlAttribute(name = "approximateLocation")
    protected Boolean approximateLocation;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public AirspaceVolumePropertyType getGeometry() {
        // Returns the stored property, which may be null as noted on the field.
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
     * Gets the value of the directionOfMotion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getDirectionOfMotion() {
        // Three states: null means the element is absent; a wrapper whose isNil() is true means it
        // was sent as nil with no angle; otherwise getValue() holds the angle.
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
        // The wrapper's element name and nil flag are written as they are, so passing null omits
        // the element while a nil wrapper writes an element marked xsi:nil.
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
        this.speedOfMotion = value;
    }

    /**
     * Gets the value of the cloudBase property.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getCloudBase() {
        // Returned as stored; read the value together with its uom.
        return cloudBase;
    }

    /**
     * Sets the value of the cloudBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setCloudBase(LengthType value) {
        this.cloudBase = value;
    }

    /**
     * Gets the value of the cloudBaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudBaseReference() {
        // Returns the text as read; no code list check is applied.
        return cloudBaseReference;
    }

    /**
     * Sets the value of the cloudBaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudBaseReference(String value) {
        this.cloudBaseReference = value;
    }

    /**
     * Gets the value of the cloudTop property.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getCloudTop() {
        return cloudTop;
    }

    /**
     * Sets the value of the cloudTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setCloudTop(LengthType value) {
        this.cloudTop = value;
    }

    /**
     * Gets the value of the cloudTopReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudTopReference() {
        return cloudTopReference;
    }

    /**
     * Sets the value of the cloudTopReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudTopReference(String value) {
        this.cloudTopReference = value;
    }

    /**
     * Gets the value of the cloudTopAbove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCloudTopAbove() {
        // Returns Boolean, not boolean, so a caller writing if (c.isCloudTopAbove()) gets a
        // NullPointerException when the element is absent.
        return cloudTopAbove;
    }

    /**
     * Sets the value of the cloudTopAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCloudTopAbove(Boolean value) {
        this.cloudTopAbove = value;
    }

    /**
     * Gets the value of the surfaceVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getSurfaceVisibility() {
        return surfaceVisibility;
    }

    /**
     * Sets the value of the surfaceVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setSurfaceVisibility(LengthType value) {
        this.surfaceVisibility = value;
    }

    /**
     * Gets the value of the surfaceVisibilityCause property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceVisibilityCause property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceVisibilityCause().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WeatherCausingVisibilityReductionType }
     * 
     * 
     */
    public List<WeatherCausingVisibilityReductionType> getSurfaceVisibilityCause() {
        // Created on first call so an unread list costs nothing; after this the field is non-null
        // even if no cause is added.
        if (surfaceVisibilityCause == null) {
            surfaceVisibilityCause = new ArrayList<WeatherCausingVisibilityReductionType>();
        }
        // Callers add causes to this list directly, because there is no setter.
        return this.surfaceVisibilityCause;
    }

    /**
     * Gets the value of the surfaceWindDirection property.
     * 
     * @return
     *     possible object is
     *     {@link AngleType }
     *     
     */
    public AngleType getSurfaceWindDirection() {
        return surfaceWindDirection;
    }

    /**
     * Sets the value of the surfaceWindDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *     
     */
    public void setSurfaceWindDirection(AngleType value) {
        this.surfaceWindDirection = value;
    }

    /**
     * Gets the value of the surfaceWindSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getSurfaceWindSpeed() {
        return surfaceWindSpeed;
    }

    /**
     * Sets the value of the surfaceWindSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setSurfaceWindSpeed(SpeedType value) {
        this.surfaceWindSpeed = value;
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
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        // Same live list; extensions are written after all other child elements, as the last entry
        // in propOrder.
        return this.extension;
    }

    /**
     * Gets the value of the intensityChange property.
     * 
     * @return
     *     possible object is
     *     {@link AIRMETExpectedIntensityChangeType }
     *     
     */
    public AIRMETExpectedIntensityChangeType getIntensityChange() {
        // Null when the attribute was absent.
        return intensityChange;
    }

    /**
     * Sets the value of the intensityChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIRMETExpectedIntensityChangeType }
     *     
     */
    public void setIntensityChange(AIRMETExpectedIntensityChangeType value) {
        // Null removes the attribute on output.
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
        // Unlike the owns getters on the property types, this returns the boxed value, so absence
        // comes back as null rather than false.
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
        // Passing null restores the absent state.
        this.approximateLocation = value;
    }

}
