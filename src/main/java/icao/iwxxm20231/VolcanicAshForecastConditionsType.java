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
 * <p>Java class for VolcanicAshForecastConditionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="VolcanicAshForecastConditionsType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *           &lt;sequence>
 *             &lt;element name="phenomenonTime" type="{http://www.opengis.net/gml/3.2}AbstractTimeObjectPropertyType"/>
 *             &lt;element name="ashCloud" type="{http://icao.int/iwxxm/2023-1}VolcanicAshCloudForecastPropertyType" maxOccurs="unbounded" nillable="true"/>
 *             &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;attribute name="status" use="required" type="{http://icao.int/iwxxm/2023-1}VolcanicAshCloudForecastStatusType" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshForecastConditionsType", propOrder = {
    "phenomenonTime",
    "ashCloud",
    "extension"
})
public class VolcanicAshForecastConditionsType
    extends AbstractFeatureType
{

    // Required by the schema, but not checked here. A null time is omitted on marshal.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The schema needs at least one ashCloud, yet nothing here enforces it, so an empty list
    // writes none. A null entry in the list is written as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<VolcanicAshCloudForecastPropertyType> ashCloud;
    // Has no annotation, so the element name is the field name in the package namespace. These
    // entries come last, after the ash clouds.
    protected List<ExtensionType> extension;
    // Required attribute, but not checked here. A null status leaves the attribute out entirely.
    @XmlAttribute(name = "status", required = true)
    protected VolcanicAshCloudForecastStatusType status;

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
     * {@link VolcanicAshCloudForecastPropertyType }
     *
     *
     */
    public List<VolcanicAshCloudForecastPropertyType> getAshCloud() {
        // Created on first access, so this getter never returns null. Add null entries to produce
        // nil ashCloud elements.
        if (ashCloud == null) {
            ashCloud = new ArrayList<VolcanicAshCloudForecastPropertyType>();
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link VolcanicAshCloudForecastStatusType }
     *
     */
    public VolcanicAshCloudForecastStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link VolcanicAshCloudForecastStatusType }
     *
     */
    public void setStatus(VolcanicAshCloudForecastStatusType value) {
        this.status = value;
    }

}
