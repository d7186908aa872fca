package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudLayerPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloudLayerPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}CloudLayer"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudLayerPropertyType", propOrder = {
    "cloudLayer"
})
@XmlSeeAlso({
    // Naming AerodromeCloudType.Layer here lets a context built from this class also bind that
    // nested subclass.
    AerodromeCloudType.Layer.class
})
public class CloudLayerPropertyType {

    // The element is mandatory only in the schema. The setter accepts null, and nothing in this
    // class checks it.
    @XmlElement(name = "CloudLayer", required = true)
    protected CloudLayerType cloudLayer;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the cloudLayer property.
     * 
     * @return
     *     possible object is
     *     {@link CloudLayerType }
     *     
     */
    public CloudLayerType getCloudLayer() {
        return cloudLayer;
    }

    /**
     * Sets the value of the cloudLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudLayerType }
     *     
     */
    public void setCloudLayer(CloudLayerType value) {
        this.cloudLayer = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing owns attribute reads as false, so an explicit false cannot be told apart from
        // an unset attribute.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Passing null clears the attribute, so it is omitted when marshalled.
        this.owns = value;
    }

}
