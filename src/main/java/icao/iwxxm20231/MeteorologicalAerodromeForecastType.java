package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.LengthType;
import net.opengis.gml32.TimePeriodPropertyType;

/**
 * Forecast applicable to an aerodrome.
 * 
 * <p>Java class for MeteorologicalAerodromeForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalAerodromeForecastType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phenomenonTime" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType"/&gt;
 *         &lt;element name="prevailingVisibility" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="prevailingVisibilityOperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" minOccurs="0"/&gt;
 *         &lt;element name="surfaceWind" type="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindForecastPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="weather" type="{http://icao.int/iwxxm/2023-1}AerodromeForecastWeatherType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cloud" type="{http://icao.int/iwxxm/2023-1}AerodromeCloudForecastPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="temperature" type="{http://icao.int/iwxxm/2023-1}AerodromeAirTemperatureForecastPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="changeIndicator" type="{http://icao.int/iwxxm/2023-1}AerodromeForecastChangeIndicatorType" /&gt;
 *       &lt;attribute name="cloudAndVisibilityOK" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeForecastType", propOrder = {
    "phenomenonTime",
    "prevailingVisibility",
    "prevailingVisibilityOperator",
    "surfaceWind",
    "weather",
    "cloud",
    "temperature",
    "extension"
})
public class MeteorologicalAerodromeForecastType
    extends AbstractGMLType
{

    // propOrder fixes the element order to the schema sequence, so a renamed field must also be
    // renamed there. phenomenonTime is required by the schema, but the setter accepts null. Only
    // schema validation during marshalling or unmarshalling enforces it.
    @XmlElement(required = true)
    protected TimePeriodPropertyType phenomenonTime;
    protected LengthType prevailingVisibility;
    // Written as plain string content using the enum's XML literal. Null omits the element.
    @XmlSchemaType(name = "string")
    protected RelationalOperatorType prevailingVisibilityOperator;
    protected AerodromeSurfaceWindForecastPropertyType surfaceWind;
    // Unbounded list. Because of propOrder, every weather item is written before cloud, whatever
    // order the fields are set in.
    protected List<AerodromeForecastWeatherType> weather;
    protected AerodromeCloudForecastPropertyType cloud;
    // Unbounded list of forecast temperatures. Entries are written in list order after cloud.
    protected List<AerodromeAirTemperatureForecastPropertyType> temperature;
    // Not nillable: a null item cannot be written as xsi:nil. An empty list writes nothing.
    protected List<ExtensionType> extension;
    // Optional attribute. Null omits it.
    @XmlAttribute(name = "changeIndicator")
    protected AerodromeForecastChangeIndicatorType changeIndicator;
    // A Boolean wrapper, so null (attribute absent) stays distinct from an explicit false. The
    // observation type uses a required primitive for the same attribute name instead.
    @XmlAttribute(name = "cloudAndVisibilityOK")
    protected Boolean cloudAndVisibilityOK;

    /**
     * Gets the value of the phenomenonTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public TimePeriodPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    /**
     * Sets the value of the phenomenonTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public void setPhenomenonTime(TimePeriodPropertyType value) {
        this.phenomenonTime = value;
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
        this.prevailingVisibilityOperator = value;
    }

    /**
     * Gets the value of the surfaceWind property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeSurfaceWindForecastPropertyType }
     *     
     */
    public AerodromeSurfaceWindForecastPropertyType getSurfaceWind() {
        return surfaceWind;
    }

    /**
     * Sets the value of the surfaceWind property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeSurfaceWindForecastPropertyType }
     *     
     */
    public void setSurfaceWind(AerodromeSurfaceWindForecastPropertyType value) {
        this.surfaceWind = value;
    }

    /**
     * Gets the value of the weather property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weather property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeather().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AerodromeForecastWeatherType }
     * 
     * 
     * @return
     *     The value of the weather property.
     */
    public List<AerodromeForecastWeatherType> getWeather() {
        // The list is created lazily and the same instance is returned on every call. Adding to it
        // is the only way to set weather.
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
     *     {@link AerodromeCloudForecastPropertyType }
     *     
     */
    public AerodromeCloudForecastPropertyType getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeCloudForecastPropertyType }
     *     
     */
    public void setCloud(AerodromeCloudForecastPropertyType value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AerodromeAirTemperatureForecastPropertyType }
     * 
     * 
     * @return
     *     The value of the temperature property.
     */
    public List<AerodromeAirTemperatureForecastPropertyType> getTemperature() {
        // The list is created lazily. Callers get a live list, never null.
        if (temperature == null) {
            temperature = new ArrayList<AerodromeAirTemperatureForecastPropertyType>();
        }
        return this.temperature;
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
     * Gets the value of the changeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeForecastChangeIndicatorType }
     *     
     */
    public AerodromeForecastChangeIndicatorType getChangeIndicator() {
        return changeIndicator;
    }

    /**
     * Sets the value of the changeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeForecastChangeIndicatorType }
     *     
     */
    public void setChangeIndicator(AerodromeForecastChangeIndicatorType value) {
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
        // May return null when the attribute was absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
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
        this.cloudAndVisibilityOK = value;
    }

}
