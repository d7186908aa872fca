package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold reported surface wind.
 *             
 * 
 * <p>Java class for AerodromeSurfaceWindPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSurfaceWindPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWind"/&gt;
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
@XmlType(name = "AerodromeSurfaceWindPropertyType", propOrder = {
    "aerodromeSurfaceWind"
})
@XmlSeeAlso({
    // Naming the nested SurfaceWind type here means a JAXBContext built from this class can also
    // bind that type without it being listed separately.
    MeteorologicalAerodromeObservationType.SurfaceWind.class
})
public class AerodromeSurfaceWindPropertyType {

    // The required flag only marks the element as mandatory in the schema. The setter still
    // accepts null, and nothing in this class checks for it.
    @XmlElement(name = "AerodromeSurfaceWind", required = true)
    protected AerodromeSurfaceWindType aerodromeSurfaceWind;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeSurfaceWind property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeSurfaceWindType }
     *     
     */
    public AerodromeSurfaceWindType getAerodromeSurfaceWind() {
        return aerodromeSurfaceWind;
    }

    /**
     * Sets the value of the aerodromeSurfaceWind property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeSurfaceWindType }
     *     
     */
    public void setAerodromeSurfaceWind(AerodromeSurfaceWindType value) {
        this.aerodromeSurfaceWind = value;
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
        // A missing owns attribute reads as false, so this getter cannot tell an unset attribute
        // from an explicit false.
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
        // Passing null clears the attribute, so it is left out when marshalled rather than written
        // as false.
        this.owns = value;
    }

}
