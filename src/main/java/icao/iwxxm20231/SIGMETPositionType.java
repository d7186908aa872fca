/*
 * Models one forecast position of a SIGMET phenomenon as a GML feature. The inherited feature
 * content comes first, followed in propOrder by an optional tropical cyclone point, the airspace
 * volume geometry and any number of extensions, plus an approximateLocation attribute. An instance
 * is carried inside a SIGMETPositionPropertyType when it appears as a member of a position
 * collection. With field access, JAXB fills these fields straight from the XML, and the accessors
 * add nothing but lazy list creation.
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
import net.opengis.gml32.PointPropertyType;

/**
 * Conditions that indicate the presence of a specific SIGMET phenomenon, used for the forecast
 * positions of SIGMET phenomena.
 * 
 * <p>Java class for SIGMETPositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGMETPositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tropicalCyclonePosition" type="{http://www.opengis.net/gml/3.2}PointPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="geometry" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="approximateLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPositionType", propOrder = {
    "tropicalCyclonePosition",
    "geometry",
    "extension"
})
public class SIGMETPositionType
    extends AbstractFeatureType
{

    // With no annotation, the element name defaults to the field name. Null omits the point, which
    // the schema allows.
    protected PointPropertyType tropicalCyclonePosition;
    // The required flag only describes the schema. The field starts null, nothing in this class
    // rejects a missing geometry, and a caller building a position must set it.
    @XmlElement(required = true)
    protected AirspaceVolumePropertyType geometry;
    // Zero or more extension elements, written in list order after the geometry because of
    // propOrder.
    protected List<ExtensionType> extension;
    // Boxed, so an absent attribute is kept as null rather than defaulted.
    @XmlAttribute(name = "approximateLocation")
    protected Boolean approximateLocation;

    /**
     * Gets the value of the tropicalCyclonePosition property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getTropicalCyclonePosition() {
        // Returns null when there was no tropicalCyclonePosition element.
        return tropicalCyclonePosition;
    }

    /**
     * Sets the value of the tropicalCyclonePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setTropicalCyclonePosition(PointPropertyType value) {
        this.tropicalCyclonePosition = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public AirspaceVolumePropertyType getGeometry() {
        // Returns the field as it stands. Null is possible on an object built in code whose
        // geometry was never set.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public void setGeometry(AirspaceVolumePropertyType value) {
        // Overwrites any earlier geometry. No copy is taken, so later changes to the argument show
        // up here.
        this.geometry = value;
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
        // Created on first request. A position unmarshalled without extensions keeps a null field
        // until then.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        // The returned list is the one marshalled, so its order becomes the order of the extension
        // elements.
        return this.extension;
    }

    /**
     * Gets the value of the approximateLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproximateLocation() {
        // Unlike isOwns in the property types, this passes null through when the attribute is
        // absent. Unboxing the result straight into a boolean then throws NullPointerException, so
        // check for null first.
        return approximateLocation;
    }

    /**
     * Sets the value of the approximateLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproximateLocation(Boolean value) {
        // Null removes the attribute from the output. False writes it explicitly.
        this.approximateLocation = value;
    }

}
