package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * <p>Java class for VolcanicAshObservedOrEstimatedConditionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="VolcanicAshObservedOrEstimatedConditionsType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *           &lt;sequence>
 *             &lt;element name="phenomenonTime" type="{http://www.opengis.net/gml/3.2}AbstractTimeObjectPropertyType"/>
 *             &lt;element name="wind" type="{http://icao.int/iwxxm/2023-1}WindObservedOrEstimatedPropertyType" maxOccurs="unbounded"/>
 *             &lt;element name="ashCloud" type="{http://icao.int/iwxxm/2023-1}VolcanicAshCloudObservedOrEstimatedPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *             &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;attribute name="isEstimated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;attribute name="status" use="required" type="{http://icao.int/iwxxm/2023-1}VolcanicAshObservedOrEstimatedStatusType" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshObservedOrEstimatedConditionsType", propOrder = {
    "phenomenonTime",
    "wind",
    "ashCloud",
    "extension"
})
public class VolcanicAshObservedOrEstimatedConditionsType
    extends AbstractFeatureType
{

    // Required by the schema, but not checked here. A null time is omitted on marshal.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The schema needs at least one wind, but there is no annotation marking that, and an empty
    // list writes no wind elements. propOrder keeps the winds before the ash clouds.
    protected List<WindObservedOrEstimatedPropertyType> wind;
    // Zero or more entries. A null entry in the list is written as an element with xsi:nil rather
    // than skipped.
    @XmlElement(nillable = true)
    protected List<VolcanicAshCloudObservedOrEstimatedPropertyType> ashCloud;
    protected List<ExtensionType> extension;
    // A Boolean wrapper, so null means the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "isEstimated")
    protected Boolean isEstimated;
    // Required attribute, but not checked here. A null status leaves the attribute out.
    @XmlAttribute(name = "status", required = true)
    protected VolcanicAshObservedOrEstimatedStatusType status;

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
     * Gets the value of the wind property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wind property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWind().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WindObservedOrEstimatedPropertyType }
     *
     *
     */
    public List<WindObservedOrEstimatedPropertyType> getWind() {
        // Created on first access, so this getter never returns null. Fill it to meet the schema's
        // one-or-more rule.
        if (wind == null) {
            wind = new ArrayList<WindObservedOrEstimatedPropertyType>();
        }
        return this.wind;
    }

    /**
     * Gets the value of the ashCloud property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ashCloud property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAshCloud().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VolcanicAshCloudObservedOrEstimatedPropertyType }
     *
     *
     */
    public List<VolcanicAshCloudObservedOrEstimatedPropertyType> getAshCloud() {
        // Created on first access, so this getter never returns null. An empty list is valid here.
        if (ashCloud == null) {
            ashCloud = new ArrayList<VolcanicAshCloudObservedOrEstimatedPropertyType>();
        }
        return this.ashCloud;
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
        // Created on first access, so this getter never returns null. An empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the isEstimated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEstimated() {
        // Returns null when the attribute was absent. Unboxing the result into a boolean then
        // throws NullPointerException.
        return isEstimated;
    }

    /**
     * Sets the value of the isEstimated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEstimated(Boolean value) {
        this.isEstimated = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link VolcanicAshObservedOrEstimatedStatusType }
     *
     */
    public VolcanicAshObservedOrEstimatedStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link VolcanicAshObservedOrEstimatedStatusType }
     *
     */
    public void setStatus(VolcanicAshObservedOrEstimatedStatusType value) {
        this.status = value;
    }

}
