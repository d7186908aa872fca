/*
 * Binds the abstract base of the METAR and SPECI report types: issue time, aerodrome, observation
 * time, an optional observation and any number of trend forecasts, plus an automatedStation
 * attribute. JAXB fills the fields directly, writing inherited ReportType content first and then
 * these elements in propOrder order. Because the class is abstract, application code builds a
 * concrete subclass such as METARType or SPECIType, and reading XML yields such a subclass. The
 * observation is held as a JAXBElement so an absent element and a nil element stay
 * distinguishable, while trend forecasts sit in a live list whose null entries become nil
 * elements.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.TimeInstantPropertyType;

/**
 * A report of observed and trend forecast weather at an aerodrome: the shared superclass of
 * METAR and SPECI, which carry identical information.
 * 
 * <p>Java class for MeteorologicalAerodromeObservationReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalAerodromeObservationReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}ReportType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="aerodrome" type="{http://icao.int/iwxxm/2023-1}AirportHeliportPropertyType"/&gt;
 *         &lt;element name="observationTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="observation" type="{http://icao.int/iwxxm/2023-1}MeteorologicalAerodromeObservationPropertyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="trendForecast" type="{http://icao.int/iwxxm/2023-1}MeteorologicalAerodromeTrendForecastPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="automatedStation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeObservationReportType", propOrder = {
    "issueTime",
    "aerodrome",
    "observationTime",
    "observation",
    "trendForecast"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXBContext built from this class know METARType and
    // SPECIType as well, so their elements and xsi:type values can be read and written.
    METARType.class,
    SPECIType.class
})
public abstract class MeteorologicalAerodromeObservationReportType
    extends ReportType
{

    // Required in XML, but the field may still be null in Java; the setter does not check it.
    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    @XmlElement(required = true)
    protected AirportHeliportPropertyType aerodrome;
    // Kept separate from issueTime; both are TimeInstant properties, and nothing here relates
    // their values.
    @XmlElement(required = true)
    protected TimeInstantPropertyType observationTime;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "observation", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<MeteorologicalAerodromeObservationPropertyType> observation;
    // A null entry is written as an xsi:nil trendForecast element.
    @XmlElement(nillable = true)
    protected List<MeteorologicalAerodromeTrendForecastPropertyType> trendForecast;
    // Boxed: null means the attribute is absent and is not written.
    @XmlAttribute(name = "automatedStation")
    protected Boolean automatedStation;

    /**
     * Gets the value of the issueTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setIssueTime(TimeInstantPropertyType value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the aerodrome property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public AirportHeliportPropertyType getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public void setAerodrome(AirportHeliportPropertyType value) {
        // Stores the reference as given; null is accepted even though the element is required.
        this.aerodrome = value;
    }

    /**
     * Gets the value of the observationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setObservationTime(TimeInstantPropertyType value) {
        this.observationTime = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationPropertyType }{@code >}
     *     
     */
    public JAXBElement<MeteorologicalAerodromeObservationPropertyType> getObservation() {
        // Null means the observation element was absent; a non-null JAXBElement whose isNil() is
        // true means the element was present but nil.
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationPropertyType }{@code >}
     *     
     */
    public void setObservation(JAXBElement<MeteorologicalAerodromeObservationPropertyType> value) {
        // To be written, the value must be a JAXBElement named observation in the IWXXM 2023-1
        // namespace, as the field's @XmlElementRef requires; null leaves the element out.
        this.observation = value;
    }

    /**
     * Gets the value of the trendForecast property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trendForecast property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrendForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeteorologicalAerodromeTrendForecastPropertyType }
     * 
     * 
     */
    public List<MeteorologicalAerodromeTrendForecastPropertyType> getTrendForecast() {
        // Creates the list on the first call and keeps it, so the result is never null and edits
        // go straight into the report; an empty list writes no trendForecast elements.
        if (trendForecast == null) {
            trendForecast = new ArrayList<MeteorologicalAerodromeTrendForecastPropertyType>();
        }
        return this.trendForecast;
    }

    /**
     * Gets the value of the automatedStation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatedStation() {
        // Returns the boxed value unchanged, unlike isOwns in the property types: null means the
        // attribute was absent, so unboxing it in a condition throws NullPointerException.
        return automatedStation;
    }

    /**
     * Sets the value of the automatedStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomatedStation(Boolean value) {
        // Null removes the attribute from the output; true and false are written as given.
        this.automatedStation = value;
    }

}
