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
 * Container type for AIRMET evolving (meteorological) conditions.
 * 
 * <p>A Java class for AIRMETEvolvingConditionCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIRMETEvolvingConditionCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}phenomenonTime"/>
 *         &lt;element name="member" type="{http://icao.int/iwxxm/2023-1}AIRMETEvolvingConditionPropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeIndicator" use="required" type="{http://icao.int/iwxxm/2023-1}TimeIndicatorType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETEvolvingConditionCollectionType", propOrder = {
    "phenomenonTime",
    "member",
    "extension"
})
public class AIRMETEvolvingConditionCollectionType
    extends AbstractFeatureType
{

    // Listed in propOrder, so it is marshalled first whatever the field order. It is required by
    // the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The schema needs at least one member, yet this list may stay null or empty. A document built
    // that way only fails when validated against the schema.
    @XmlElement(required = true)
    protected List<AIRMETEvolvingConditionPropertyType> member;
    // No annotation is needed because field access maps this field to the optional, repeatable
    // "extension" element.
    protected List<ExtensionType> extension;
    // This is a required attribute of type TimeIndicatorType. If the field is left null, no value
    // is written for it, so callers must set it before marshalling.
    @XmlAttribute(name = "timeIndicator", required = true)
    protected TimeIndicatorType timeIndicator;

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
     * Gets the value of the member property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AIRMETEvolvingConditionPropertyType }
     * 
     * 
     */
    public List<AIRMETEvolvingConditionPropertyType> getMember() {
        // The list is created lazily, so the getter never returns null. An untouched collection
        // has a null field and no member elements, which breaks the schema's minimum of one.
        if (member == null) {
            member = new ArrayList<AIRMETEvolvingConditionPropertyType>();
        }
        return this.member;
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
        // Created on first call. Extensions are optional, so an empty list is valid and writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the timeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIndicatorType }
     *     
     */
    public TimeIndicatorType getTimeIndicator() {
        return timeIndicator;
    }

    /**
     * Sets the value of the timeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIndicatorType }
     *     
     */
    public void setTimeIndicator(TimeIndicatorType value) {
        this.timeIndicator = value;
    }

}
