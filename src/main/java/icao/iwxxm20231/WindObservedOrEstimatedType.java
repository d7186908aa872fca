/*
 * Describes the wind in one vertical layer as a GML feature. JAXB handles the inherited feature
 * content first, then verticalLayer, windDirection, windSpeed and extension in that order, while
 * variableWindDirection is an attribute on the feature element itself. windDirection is the only
 * optional element. The class does not link variableWindDirection to windDirection, so any
 * combination of the two, including a direction together with the flag set to true, is accepted
 * and written as given.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.SpeedType;

/**
 * Wind within a vertical layer, given when volcanic ash is not identifiable from satellite data.
 * 
 * <p>Java class for WindObservedOrEstimatedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindObservedOrEstimatedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verticalLayer" type="{http://icao.int/iwxxm/2023-1}AirspaceLayerPropertyType"/&gt;
 *         &lt;element name="windDirection" type="{http://www.opengis.net/gml/3.2}AngleType" minOccurs="0"/&gt;
 *         &lt;element name="windSpeed" type="{http://www.opengis.net/gml/3.2}SpeedType"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="variableWindDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindObservedOrEstimatedType", propOrder = {
    "verticalLayer",
    "windDirection",
    "windSpeed",
    "extension"
})
public class WindObservedOrEstimatedType
    extends AbstractFeatureType
{

    // Marked required, but nothing stops it being null; a null layer is simply omitted on output.
    @XmlElement(required = true)
    protected AirspaceLayerPropertyType verticalLayer;
    // There is no required flag because the element is optional (minOccurs 0); null means it is
    // not written.
    protected AngleType windDirection;
    // Required like verticalLayer and likewise unchecked here, so a null speed is silently left
    // out.
    @XmlElement(required = true)
    protected SpeedType windSpeed;
    // Repeated extension elements, named after the field by default and created on demand by
    // getExtension().
    protected List<ExtensionType> extension;
    // Required attribute, so a primitive: it is always written, false unless set.
    @XmlAttribute(name = "variableWindDirection", required = true)
    protected boolean variableWindDirection;

    /**
     * Gets the value of the verticalLayer property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceLayerPropertyType }
     *     
     */
    public AirspaceLayerPropertyType getVerticalLayer() {
        // Null when the layer was neither read nor set.
        return verticalLayer;
    }

    /**
     * Sets the value of the verticalLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceLayerPropertyType }
     *     
     */
    public void setVerticalLayer(AirspaceLayerPropertyType value) {
        this.verticalLayer = value;
    }

    /**
     * Gets the value of the windDirection property.
     * 
     * @return
     *     possible object is
     *     {@link AngleType }
     *     
     */
    public AngleType getWindDirection() {
        // Returns null when the input had no windDirection element. The flag from
        // isVariableWindDirection() is independent of this value.
        return windDirection;
    }

    /**
     * Sets the value of the windDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *     
     */
    public void setWindDirection(AngleType value) {
        // Passing null is valid, since the element is optional; it is then left out of the output.
        this.windDirection = value;
    }

    /**
     * Gets the value of the windSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getWindSpeed() {
        return windSpeed;
    }

    /**
     * Sets the value of the windSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setWindSpeed(SpeedType value) {
        // The speed is kept by reference, with no check on its value or unit.
        this.windSpeed = value;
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
        // Lazily created, so the getter never returns null. A null field and an empty list both
        // write no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the variableWindDirection property.
     * 
     */
    public boolean isVariableWindDirection() {
        // From this getter alone a caller cannot tell an explicit false from a value that was
        // never set.
        return variableWindDirection;
    }

    /**
     * Sets the value of the variableWindDirection property.
     * 
     */
    public void setVariableWindDirection(boolean value) {
        // A primitive has no null form, so this attribute can never be removed from the output;
        // the only choices are true and false.
        this.variableWindDirection = value;
    }

}
