package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aerodrome cloud property
 * 
 * <p>A Java class for AerodromeCloudPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeCloudPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeCloud" type="{http://icao.int/iwxxm/2023-1}AerodromeCloudType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeCloudPropertyType", propOrder = {
    "aerodromeCloud"
})
@XmlSeeAlso({
    // Lists the nested Cloud class so that a JAXBContext built from this type also binds it.
    MeteorologicalAerodromeObservationType.Cloud.class
})
public class AerodromeCloudPropertyType {

    // The element name is capitalised as in the schema. It is required, but the setter accepts
    // null.
    @XmlElement(name = "AerodromeCloud", required = true)
    protected AerodromeCloudType aerodromeCloud;
    // Null means the attribute is omitted.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeCloud property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeCloudType }
     *     
     */
    public AerodromeCloudType getAerodromeCloud() {
        return aerodromeCloud;
    }

    /**
     * Sets the value of the aerodromeCloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeCloudType }
     *     
     */
    public void setAerodromeCloud(AerodromeCloudType value) {
        this.aerodromeCloud = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // An absent attribute and an explicit false both give false here. Read the field to tell
        // them apart.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * Allowed object is
     * {@link Boolean }
     * 
     */
    public void setOwns(Boolean value) {
        // Passing null clears the attribute rather than setting it to false.
        this.owns = value;
    }

}
