/*
 * Binds the content of one trend forecast: a required phenomenon time and change indicator, plus
 * an optional time indicator, prevailing visibility with its relational operator, surface wind,
 * weather entries, a nillable cloud group, extensions and a cloudAndVisibilityOK attribute. JAXB
 * reads and writes the fields directly, writing inherited AbstractGMLType content first and then
 * these elements in propOrder order, with changeIndicator and cloudAndVisibilityOK as attributes.
 * Single-valued optional elements are plain fields where null omits the element, while weather and
 * extension are live lists created on first access. The class holds the values without relating
 * them; for example, setting cloudAndVisibilityOK does not clear visibility or cloud.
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

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.LengthType;

/**
 * Meteorological conditions for trend forecasting at an aerodrome, as reported in a METAR or
 * SPECI (not identical to the forecast groups of a TAF).
 * 
 * <p>Java class for MeteorologicalAerodromeTrendForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalAerodromeTrendForecastType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/2023-1}AbstractTimeObjectPropertyType"/&gt;
 *         &lt;element name="timeIndicator" type="{http://icao.int/iwxxm/2023-1}TrendForecastTimeIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="prevailingVisibility" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="prevailingVisibilityOperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" minOccurs="0"/&gt;
 *         &lt;element name="surfaceWind" type="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindTrendForecastPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="weather" type="{http://icao.int/iwxxm/2023-1}AerodromeForecastWeatherType" maxOccurs="3" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="cloud" type="{http://icao.int/iwxxm/2023-1}AerodromeCloudForecastPropertyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="changeIndicator" use="required" type="{http://icao.int/iwxxm/2023-1}ForecastChangeIndicatorType" /&gt;
 *       &lt;attribute name="cloudAndVisibilityOK" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeTrendForecastType", propOrder = {
    "phenomenonTime",
    "timeIndicator",
    "prevailingVisibility",
    "prevailingVisibilityOperator",
    "surfaceWind",
    "weather",
    "cloud",
    "extension"
})
public class MeteorologicalAerodromeTrendForecastType
    extends AbstractGMLType
{

    // Required element, yet the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The enum is written as its XML string value; null omits the element.
    @XmlSchemaType(name = "string")
    protected TrendForecastTimeIndicatorType timeIndicator;
    // Optional GML length element named after the field; null omits it.
    protected LengthType prevailingVisibility;
    // Written as a string like timeIndicator and stored separately from prevailingVisibility; this
    // class does not require the visibility to be set when the operator is.
    @XmlSchemaType(name = "string")
    protected RelationalOperatorType prevailingVisibilityOperator;
    // Optional; null omits the surfaceWind element.
    protected AerodromeSurfaceWindTrendForecastPropertyType surfaceWind;
    // A null entry is written as an xsi:nil weather element.
    @XmlElement(nillable = true)
    protected List<AerodromeForecastWeatherType> weather;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "cloud", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeCloudForecastPropertyType> cloud;
    // Holds any number of ExtensionType entries, written in list order after cloud.
    protected List<ExtensionType> extension;
    // Required attribute, but the field may still be null in Java; only the enum constants,
    // written by name, are possible values.
    @XmlAttribute(name = "changeIndicator", required = true)
    protected ForecastChangeIndicatorType changeIndicator;
    // Boxed so that null means the attribute is absent and is not written.
    @XmlAttribute(name = "cloudAndVisibilityOK")
    protected Boolean cloudAndVisibilityOK;

    /**
     * Gets the value of the phenomenonTime property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeObjectPropertyType }
     *     
     */
    public AbstractTimeObjectPropertyType getPhenomenonTime() {
        // Returns the stored property object itself, not a copy.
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
     * Gets the value of the timeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TrendForecastTimeIndicatorType }
     *     
     */
    public TrendForecastTimeIndicatorType getTimeIndicator() {
        // Null means the timeIndicator element was absent.
        return timeIndicator;
    }

    /**
     * Sets the value of the timeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendForecastTimeIndicatorType }
     *     
     */
    public void setTimeIndicator(TrendForecastTimeIndicatorType value) {
        // Null removes the timeIndicator element from the output.
        this.timeIndicator = value;
    }

    /**
     * Gets the value of the prevailingVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getPrevailingVisibility() {
        return prevailingVisibility;
    }

    /**
     * Sets the value of the prevailingVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setPrevailingVisibility(LengthType value) {
        // Stores the length object as given; its value and unit are not checked here.
        this.prevailingVisibility = value;
    }

    /**
     * Gets the value of the prevailingVisibilityOperator property.
     * 
     * @return
     *     possible object is
     *     {@link RelationalOperatorType }
     *     
     */
    public RelationalOperatorType getPrevailingVisibilityOperator() {
        return prevailingVisibilityOperator;
    }

    /**
     * Sets the value of the prevailingVisibilityOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationalOperatorType }
     *     
     */
    public void setPrevailingVisibilityOperator(RelationalOperatorType value) {
        // Stores the operator independently of prevailingVisibility; setting one leaves the other
        // unchanged.
        this.prevailingVisibilityOperator = value;
    }

    /**
     * Gets the value of the surfaceWind property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeSurfaceWindTrendForecastPropertyType }
     *     
     */
    public AerodromeSurfaceWindTrendForecastPropertyType getSurfaceWind() {
        return surfaceWind;
    }

    /**
     * Sets the value of the surfaceWind property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeSurfaceWindTrendForecastPropertyType }
     *     
     */
    public void setSurfaceWind(AerodromeSurfaceWindTrendForecastPropertyType value) {
        // Stores the reference as given; null omits surfaceWind.
        this.surfaceWind = value;
    }

    /**
     * Gets the value of the weather property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weather property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeather().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AerodromeForecastWeatherType }
     * 
     * 
     */
    public List<AerodromeForecastWeatherType> getWeather() {
        // Created on the first call and kept, so the result is never null and additions appear on
        // output. The list accepts any number of entries, though the schema allows at most three.
        if (weather == null) {
            weather = new ArrayList<AerodromeForecastWeatherType>();
        }
        return this.weather;
    }

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AerodromeCloudForecastPropertyType }{@code >}
     *     
     */
    public JAXBElement<AerodromeCloudForecastPropertyType> getCloud() {
        // Null means no cloud element; a JAXBElement whose isNil() is true means a nil cloud
        // element was present.
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AerodromeCloudForecastPropertyType }{@code >}
     *     
     */
    public void setCloud(JAXBElement<AerodromeCloudForecastPropertyType> value) {
        // The value must be a JAXBElement named cloud in the IWXXM 2023-1 namespace, as the
        // field's @XmlElementRef requires; null omits the element.
        this.cloud = value;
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
        // Created on first use like weather; an empty list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the changeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastChangeIndicatorType }
     *     
     */
    public ForecastChangeIndicatorType getChangeIndicator() {
        // May be null on an object that was built in code and not yet given a value.
        return changeIndicator;
    }

    /**
     * Sets the value of the changeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastChangeIndicatorType }
     *     
     */
    public void setChangeIndicator(ForecastChangeIndicatorType value) {
        // Accepts only the two enum constants or null; there is no string parsing here, and
        // ForecastChangeIndicatorType.fromValue does that.
        this.changeIndicator = value;
    }

    /**
     * Gets the value of the cloudAndVisibilityOK property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCloudAndVisibilityOK() {
        // Returns the boxed value: null means the attribute was absent, so test against
        // Boolean.TRUE rather than unboxing directly.
        return cloudAndVisibilityOK;
    }

    /**
     * Sets the value of the cloudAndVisibilityOK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCloudAndVisibilityOK(Boolean value) {
        // Null removes the attribute; true or false is written as given, and no other field is
        // changed.
        this.cloudAndVisibilityOK = value;
    }

}
