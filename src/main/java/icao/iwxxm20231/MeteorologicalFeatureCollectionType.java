package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AssociationRoleType;
import net.opengis.gml32.TimeInstantPropertyType;
import net.opengis.gml32.TimePeriodPropertyType;

/**
 * Collection of meteorological features
 * 
 * <p>Java class for MeteorologicalFeatureCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalFeatureCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}BasicReportType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="boundingPeriod" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="boundingVolume" type="{http://icao.int/iwxxm/2023-1}ElevatedEnvelopePropertyType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenaList" type="{http://icao.int/iwxxm/2023-1}MeteorologicalPhenomenonType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="issueTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="originatingCentre" type="{http://www.opengis.net/gml/3.2}AssociationRoleType"/&gt;
 *         &lt;element name="phenomenonCategory" type="{http://icao.int/iwxxm/2023-1}WMOCategoryCodeType"/&gt;
 *         &lt;element name="phenomenonBaseTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/2023-1}AbstractTimeObjectPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="feature" type="{http://icao.int/iwxxm/2023-1}MeteorologicalFeaturePropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalFeatureCollectionType", propOrder = {
    "boundingPeriod",
    "boundingVolume",
    "phenomenaList",
    "issueTime",
    "originatingCentre",
    "phenomenonCategory",
    "phenomenonBaseTime",
    "phenomenonTime",
    "feature"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows it. Without it, a
    // subclass instance could not be read or written through an xsi:type on this type.
    WAFSSignificantWeatherForecastType.class
})
public class MeteorologicalFeatureCollectionType
    extends BasicReportType
{

    // Order follows propOrder: the optional bounding elements and phenomenaList come before
    // issueTime. Here issueTime appears after them, not first as in MeteorologicalFeatureType.
    protected TimePeriodPropertyType boundingPeriod;
    // Optional. Null omits the element.
    protected ElevatedEnvelopePropertyType boundingVolume;
    // Unbounded and optional. An empty list writes nothing.
    protected List<MeteorologicalPhenomenonType> phenomenaList;
    // Required by the schema, but the setter accepts null. Only schema validation catches a
    // missing issueTime.
    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    // Required by the schema. A null value is not rejected here.
    @XmlElement(required = true)
    protected AssociationRoleType originatingCentre;
    // Required, and written as the enum's string literal. Null fails only under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WMOCategoryCodeType phenomenonCategory;
    // Optional. It uses the same element name as in MeteorologicalFeatureType, where it is also
    // optional.
    protected TimeInstantPropertyType phenomenonBaseTime;
    // Optional. Its type is the abstract time property, so whatever concrete time object it holds
    // decides the XML written.
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // Required with no upper bound, so a valid document has at least one feature. An empty list
    // marshals to no feature elements and fails schema validation.
    @XmlElement(required = true)
    protected List<MeteorologicalFeaturePropertyType> feature;

    /**
     * Gets the value of the boundingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public TimePeriodPropertyType getBoundingPeriod() {
        return boundingPeriod;
    }

    /**
     * Sets the value of the boundingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public void setBoundingPeriod(TimePeriodPropertyType value) {
        this.boundingPeriod = value;
    }

    /**
     * Gets the value of the boundingVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedEnvelopePropertyType }
     *     
     */
    public ElevatedEnvelopePropertyType getBoundingVolume() {
        return boundingVolume;
    }

    /**
     * Sets the value of the boundingVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedEnvelopePropertyType }
     *     
     */
    public void setBoundingVolume(ElevatedEnvelopePropertyType value) {
        this.boundingVolume = value;
    }

    /**
     * Gets the value of the phenomenaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phenomenaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhenomenaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeteorologicalPhenomenonType }
     * 
     * 
     * @return
     *     The value of the phenomenaList property.
     */
    public List<MeteorologicalPhenomenonType> getPhenomenaList() {
        // The list is created lazily. Callers get a live list, never null.
        if (phenomenaList == null) {
            phenomenaList = new ArrayList<MeteorologicalPhenomenonType>();
        }
        return this.phenomenaList;
    }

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
     * Gets the value of the originatingCentre property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationRoleType }
     *     
     */
    public AssociationRoleType getOriginatingCentre() {
        return originatingCentre;
    }

    /**
     * Sets the value of the originatingCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationRoleType }
     *     
     */
    public void setOriginatingCentre(AssociationRoleType value) {
        this.originatingCentre = value;
    }

    /**
     * Gets the value of the phenomenonCategory property.
     * 
     * @return
     *     possible object is
     *     {@link WMOCategoryCodeType }
     *     
     */
    public WMOCategoryCodeType getPhenomenonCategory() {
        return phenomenonCategory;
    }

    /**
     * Sets the value of the phenomenonCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMOCategoryCodeType }
     *     
     */
    public void setPhenomenonCategory(WMOCategoryCodeType value) {
        this.phenomenonCategory = value;
    }

    /**
     * Gets the value of the phenomenonBaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getPhenomenonBaseTime() {
        return phenomenonBaseTime;
    }

    /**
     * Sets the value of the phenomenonBaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setPhenomenonBaseTime(TimeInstantPropertyType value) {
        this.phenomenonBaseTime = value;
    }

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
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeteorologicalFeaturePropertyType }
     * 
     * 
     * @return
     *     The value of the feature property.
     */
    public List<MeteorologicalFeaturePropertyType> getFeature() {
        // The list is created lazily. The getter never returns null, but an empty result still
        // breaks the at-least-one rule for feature.
        if (feature == null) {
            feature = new ArrayList<MeteorologicalFeaturePropertyType>();
        }
        return this.feature;
    }

}
