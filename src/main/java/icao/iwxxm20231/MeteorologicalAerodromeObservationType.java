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

import net.opengis.gml32.AbstractGMLType;

/**
 * Aerodrome weather observation.
 * 
 * <p>Java class for MeteorologicalAerodromeObservationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalAerodromeObservationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="airTemperature" type="{http://icao.int/iwxxm/2023-1}MeasureWithNilReasonType"/&gt;
 *         &lt;element name="dewpointTemperature" type="{http://icao.int/iwxxm/2023-1}MeasureWithNilReasonType"/&gt;
 *         &lt;element name="qnh" type="{http://icao.int/iwxxm/2023-1}MeasureWithNilReasonType"/&gt;
 *         &lt;element name="surfaceWind"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindPropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="visibility" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeHorizontalVisibilityPropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="rvr" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeRunwayVisualRangePropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="presentWeather" type="{http://icao.int/iwxxm/2023-1}AerodromePresentWeatherType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cloud" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeCloudPropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="recentWeather" type="{http://icao.int/iwxxm/2023-1}AerodromeRecentWeatherType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="windShear" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeWindShearPropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="seaCondition" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeSeaConditionPropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="runwayState" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeRunwayStatePropertyType"&gt;
 *                 &lt;attribute name="nilReason"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="cloudAndVisibilityOK" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeObservationType", propOrder = {
    "airTemperature",
    "dewpointTemperature",
    "qnh",
    "surfaceWind",
    "visibility",
    "rvr",
    "presentWeather",
    "cloud",
    "recentWeather",
    "windShear",
    "seaCondition",
    "runwayState",
    "extension"
})
public class MeteorologicalAerodromeObservationType
    extends AbstractGMLType
{

    // Required and nillable: the element is always written. A null field marshals as an empty
    // element with xsi:nil="true". That nil element carries no nilReason, since no object exists
    // to hold the attribute. To give a reason, set an instance whose getNilReason() has entries.
    @XmlElement(required = true, nillable = true)
    protected MeasureWithNilReasonType airTemperature;
    // Same rule as airTemperature: null is written as xsi:nil, with no nilReason.
    @XmlElement(required = true, nillable = true)
    protected MeasureWithNilReasonType dewpointTemperature;
    // Same rule as airTemperature: null is written as xsi:nil, with no nilReason.
    @XmlElement(required = true, nillable = true)
    protected MeasureWithNilReasonType qnh;
    // Required and nillable, like the measures above. A null field writes a nil surfaceWind
    // element. The nested SurfaceWind type adds the nilReason attribute to the wind property.
    @XmlElement(required = true, nillable = true)
    protected SurfaceWind surfaceWind;
    // Optional and nillable, so held as a JAXBElement to keep three states apart. A null field
    // omits the element. A JAXBElement marked nil writes xsi:nil. A JAXBElement with a value
    // writes the content. The element name carried by the JAXBElement is what gets written, so it
    // must be visibility in the iwxxm 2023-1 namespace.
    @XmlElementRef(name = "visibility", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<Visibility> visibility;
    // Unbounded list whose items are nillable. A null entry is written as an xsi:nil rvr element
    // rather than skipped, so list positions survive marshalling. Each Rvr carries its own
    // nilReason.
    @XmlElement(nillable = true)
    protected List<Rvr> rvr;
    // Items are nillable: a null entry becomes an xsi:nil presentWeather element. Entries are
    // written in list order, before cloud.
    @XmlElement(nillable = true)
    protected List<AerodromePresentWeatherType> presentWeather;
    // Same three-state JAXBElement handling as visibility. Null omits cloud; a nil JAXBElement
    // writes xsi:nil.
    @XmlElementRef(name = "cloud", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<Cloud> cloud;
    // Items are nillable: a null entry becomes an xsi:nil recentWeather element, written after
    // cloud.
    @XmlElement(nillable = true)
    protected List<AerodromeRecentWeatherType> recentWeather;
    // Same three-state JAXBElement handling as visibility. Null omits the element; a nil
    // JAXBElement writes xsi:nil.
    @XmlElementRef(name = "windShear", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<WindShear> windShear;
    // Same three-state JAXBElement handling as visibility. Null omits the element; a nil
    // JAXBElement writes xsi:nil.
    @XmlElementRef(name = "seaCondition", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<SeaCondition> seaCondition;
    // Items are nillable: a null entry becomes an xsi:nil runwayState element. Each RunwayState
    // carries its own nilReason.
    @XmlElement(nillable = true)
    protected List<RunwayState> runwayState;
    // Not nillable, unlike the lists above. An empty list writes nothing, and extensions always
    // come last.
    protected List<ExtensionType> extension;
    // A primitive, so it is always written on marshalling and defaults to false on a new object. A
    // document missing this required attribute also unmarshals to false, so "absent" and "false"
    // cannot be told apart.
    @XmlAttribute(name = "cloudAndVisibilityOK", required = true)
    protected boolean cloudAndVisibilityOK;

    /**
     * Gets the value of the airTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public MeasureWithNilReasonType getAirTemperature() {
        return airTemperature;
    }

    /**
     * Sets the value of the airTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public void setAirTemperature(MeasureWithNilReasonType value) {
        this.airTemperature = value;
    }

    /**
     * Gets the value of the dewpointTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public MeasureWithNilReasonType getDewpointTemperature() {
        return dewpointTemperature;
    }

    /**
     * Sets the value of the dewpointTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public void setDewpointTemperature(MeasureWithNilReasonType value) {
        this.dewpointTemperature = value;
    }

    /**
     * Gets the value of the qnh property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public MeasureWithNilReasonType getQnh() {
        return qnh;
    }

    /**
     * Sets the value of the qnh property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public void setQnh(MeasureWithNilReasonType value) {
        this.qnh = value;
    }

    /**
     * Gets the value of the surfaceWind property.
     * 
     * @return
     *     possible object is
     *     {@link MeteorologicalAerodromeObservationType.SurfaceWind }
     *     
     */
    public SurfaceWind getSurfaceWind() {
        return surfaceWind;
    }

    /**
     * Sets the value of the surfaceWind property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeteorologicalAerodromeObservationType.SurfaceWind }
     *     
     */
    public void setSurfaceWind(SurfaceWind value) {
        this.surfaceWind = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Visibility }{@code >}
     *     
     */
    public JAXBElement<Visibility> getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Visibility }{@code >}
     *     
     */
    public void setVisibility(JAXBElement<Visibility> value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the rvr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rvr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRvr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeteorologicalAerodromeObservationType.Rvr }
     * 
     * 
     * @return
     *     The value of the rvr property.
     */
    public List<Rvr> getRvr() {
        // The list is created lazily and reused. Null items are allowed and marshal as nil rvr
        // elements.
        if (rvr == null) {
            rvr = new ArrayList<Rvr>();
        }
        return this.rvr;
    }

    /**
     * Gets the value of the presentWeather property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentWeather property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentWeather().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AerodromePresentWeatherType }
     * 
     * 
     * @return
     *     The value of the presentWeather property.
     */
    public List<AerodromePresentWeatherType> getPresentWeather() {
        // The list is created lazily and reused. Null items are allowed and marshal as nil
        // elements.
        if (presentWeather == null) {
            presentWeather = new ArrayList<AerodromePresentWeatherType>();
        }
        return this.presentWeather;
    }

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Cloud }{@code >}
     *     
     */
    public JAXBElement<Cloud> getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Cloud }{@code >}
     *     
     */
    public void setCloud(JAXBElement<Cloud> value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the recentWeather property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recentWeather property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecentWeather().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AerodromeRecentWeatherType }
     * 
     * 
     * @return
     *     The value of the recentWeather property.
     */
    public List<AerodromeRecentWeatherType> getRecentWeather() {
        // The list is created lazily and reused. Null items are allowed and marshal as nil
        // elements.
        if (recentWeather == null) {
            recentWeather = new ArrayList<AerodromeRecentWeatherType>();
        }
        return this.recentWeather;
    }

    /**
     * Gets the value of the windShear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.WindShear }{@code >}
     *     
     */
    public JAXBElement<WindShear> getWindShear() {
        return windShear;
    }

    /**
     * Sets the value of the windShear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.WindShear }{@code >}
     *     
     */
    public void setWindShear(JAXBElement<WindShear> value) {
        this.windShear = value;
    }

    /**
     * Gets the value of the seaCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.SeaCondition }{@code >}
     *     
     */
    public JAXBElement<SeaCondition> getSeaCondition() {
        return seaCondition;
    }

    /**
     * Sets the value of the seaCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.SeaCondition }{@code >}
     *     
     */
    public void setSeaCondition(JAXBElement<SeaCondition> value) {
        this.seaCondition = value;
    }

    /**
     * Gets the value of the runwayState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runwayState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunwayState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeteorologicalAerodromeObservationType.RunwayState }
     * 
     * 
     * @return
     *     The value of the runwayState property.
     */
    public List<RunwayState> getRunwayState() {
        // The list is created lazily and reused. Null items are allowed and marshal as nil
        // elements.
        if (runwayState == null) {
            runwayState = new ArrayList<RunwayState>();
        }
        return this.runwayState;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<ExtensionType> getExtension() {
        // The list is created lazily. Callers get a live list, never null.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the cloudAndVisibilityOK property.
     * 
     */
    public boolean isCloudAndVisibilityOK() {
        // Returns false for an object whose setter was never called.
        return cloudAndVisibilityOK;
    }

    /**
     * Sets the value of the cloudAndVisibilityOK property.
     * 
     */
    public void setCloudAndVisibilityOK(boolean value) {
        this.cloudAndVisibilityOK = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeCloudPropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cloud
        extends AerodromeCloudPropertyType
    {

        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeRunwayStatePropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RunwayState
        extends AerodromeRunwayStatePropertyType
    {

        /**
         * An anonymous type for runwayState entries. Each list entry has its own nilReason tokens,
         * independent of the other entries.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeRunwayVisualRangePropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rvr
        extends AerodromeRunwayVisualRangePropertyType
    {

        /**
         * An anonymous type for rvr entries. Each entry keeps its own nilReason tokens. A value
         * containing spaces splits into several tokens.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeSeaConditionPropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeaCondition
        extends AerodromeSeaConditionPropertyType
    {

        /**
         * An anonymous type for the seaCondition element. It adds the nilReason list attribute to
         * the base property type.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindPropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SurfaceWind
        extends AerodromeSurfaceWindPropertyType
    {

        /**
         * An anonymous type for the required surfaceWind element. When surfaceWind is set but
         * empty, nilReason is where the reason tokens are carried.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeHorizontalVisibilityPropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Visibility
        extends AerodromeHorizontalVisibilityPropertyType
    {

        /**
         * An anonymous type held inside the visibility JAXBElement. It adds the nilReason list
         * attribute.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeWindShearPropertyType"&gt;
     *       &lt;attribute name="nilReason"&gt;
     *         &lt;simpleType&gt;
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WindShear
        extends AerodromeWindShearPropertyType
    {

        /**
         * An anonymous type held inside the windShear JAXBElement. It adds the nilReason list
         * attribute.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        /**
         * Gets the value of the nilReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nilReason property.
         */
        public List<String> getNilReason() {
            // The list is created lazily. An empty list writes no nilReason attribute.
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }

}
