package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.AssociationRoleType;
import net.opengis.gml32.TimeInstantPropertyType;

/**
 * Meteorological feature
 * 
 * <p>Java class for MeteorologicalFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteorologicalFeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="originatingCentre" type="{http://www.opengis.net/gml/3.2}AssociationRoleType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenonCategory" type="{http://icao.int/iwxxm/2023-1}WMOCategoryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenonBaseTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/2023-1}AbstractTimeObjectPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenon" type="{http://icao.int/iwxxm/2023-1}MeteorologicalPhenomenonType"/&gt;
 *         &lt;element name="phenomenonGeometry" type="{http://www.opengis.net/gml/3.2}AssociationRoleType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenonProperty" type="{http://www.opengis.net/gml/3.2}AssociationRoleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalFeatureType", propOrder = {
    "issueTime",
    "originatingCentre",
    "phenomenonCategory",
    "phenomenonBaseTime",
    "phenomenonTime",
    "phenomenon",
    "phenomenonGeometry",
    "phenomenonProperty"
})
public class MeteorologicalFeatureType
    extends AbstractGMLType
{

    // Optional here, though the same element is required on MeteorologicalFeatureCollectionType.
    // Null omits it.
    protected TimeInstantPropertyType issueTime;
    // Optional here, unlike on the collection type. Null omits the element.
    protected AssociationRoleType originatingCentre;
    // Written as the enum's string literal. Optional here, while the collection type requires it.
    @XmlSchemaType(name = "string")
    protected WMOCategoryCodeType phenomenonCategory;
    // Optional. Null omits the element.
    protected TimeInstantPropertyType phenomenonBaseTime;
    // Optional. Whatever concrete time object the abstract time property holds decides the XML
    // written.
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The only required element of this type. The setter still accepts null; schema validation is
    // what rejects it.
    @XmlElement(required = true)
    protected MeteorologicalPhenomenonType phenomenon;
    // At most one geometry association. phenomenonProperty, written after it, may repeat.
    protected AssociationRoleType phenomenonGeometry;
    // Unbounded and optional. Entries are written in list order as the last elements of the
    // feature.
    protected List<AssociationRoleType> phenomenonProperty;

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
     * Gets the value of the phenomenon property.
     * 
     * @return
     *     possible object is
     *     {@link MeteorologicalPhenomenonType }
     *     
     */
    public MeteorologicalPhenomenonType getPhenomenon() {
        return phenomenon;
    }

    /**
     * Sets the value of the phenomenon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeteorologicalPhenomenonType }
     *     
     */
    public void setPhenomenon(MeteorologicalPhenomenonType value) {
        this.phenomenon = value;
    }

    /**
     * Gets the value of the phenomenonGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationRoleType }
     *     
     */
    public AssociationRoleType getPhenomenonGeometry() {
        return phenomenonGeometry;
    }

    /**
     * Sets the value of the phenomenonGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationRoleType }
     *     
     */
    public void setPhenomenonGeometry(AssociationRoleType value) {
        this.phenomenonGeometry = value;
    }

    /**
     * Gets the value of the phenomenonProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phenomenonProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhenomenonProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationRoleType }
     * 
     * 
     * @return
     *     The value of the phenomenonProperty property.
     */
    public List<AssociationRoleType> getPhenomenonProperty() {
        // The list is created lazily. Callers get a live list, never null.
        if (phenomenonProperty == null) {
            phenomenonProperty = new ArrayList<AssociationRoleType>();
        }
        return this.phenomenonProperty;
    }

}
