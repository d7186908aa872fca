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
 * 
 * 			Contains a well-ordered list of time-ordered SIGMET evolving conditions.
 * 		
 * 
 * <p>Java class for SIGMETEvolvingConditionCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGMETEvolvingConditionCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/2023-1}AbstractTimeObjectPropertyType"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}member" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SIGMETEvolvingConditionCollectionType", propOrder = {
    "phenomenonTime",
    "member",
    "extension"
})
public class SIGMETEvolvingConditionCollectionType
    extends AbstractFeatureType
{

    // propOrder fixes the element order phenomenonTime, member, extension, as the schema sequence
    // needs. Marked required, but nothing here stops it being null.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The schema wants at least one member. An empty list is allowed in Java but writes no member
    // element.
    @XmlElement(required = true)
    protected List<SIGMETEvolvingConditionPropertyType> member;
    // Stays null until getExtension is called or unmarshalling fills it. A null or empty list
    // writes no extension elements.
    protected List<ExtensionType> extension;
    // This attribute is required by the schema, yet a null value here leaves it out of the output.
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
     * {@link SIGMETEvolvingConditionPropertyType }
     * 
     * 
     */
    public List<SIGMETEvolvingConditionPropertyType> getMember() {
        // Created on first access, so this never returns null. Callers change the collection
        // through the returned list, since there is no setter.
        if (member == null) {
            member = new ArrayList<SIGMETEvolvingConditionPropertyType>();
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
        // Created lazily, as for member. The list returned is the stored one, not a copy.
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
