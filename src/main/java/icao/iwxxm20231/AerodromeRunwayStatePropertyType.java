package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aerodrome runway state property
 * 
 * <p>A Java class for AerodromeRunwayStatePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeRunwayStatePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeRunwayState" type="{http://icao.int/iwxxm/2023-1}AerodromeRunwayStateType"/>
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
@XmlType(name = "AerodromeRunwayStatePropertyType", propOrder = {
    "aerodromeRunwayState"
})
@XmlSeeAlso({
    // Makes the nested RunwayState class known to any JAXBContext built from this type.
    MeteorologicalAerodromeObservationType.RunwayState.class
})
public class AerodromeRunwayStatePropertyType {

    // The element name follows the schema's capitalisation. It is required, but null is accepted.
    @XmlElement(name = "AerodromeRunwayState", required = true)
    protected AerodromeRunwayStateType aerodromeRunwayState;
    // Null means the optional attribute is not written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeRunwayState property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeRunwayStateType }
     *     
     */
    public AerodromeRunwayStateType getAerodromeRunwayState() {
        return aerodromeRunwayState;
    }

    /**
     * Sets the value of the aerodromeRunwayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeRunwayStateType }
     *     
     */
    public void setAerodromeRunwayState(AerodromeRunwayStateType value) {
        this.aerodromeRunwayState = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // An absent attribute becomes false, so this getter cannot tell it from an explicit false.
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
        // Null clears the attribute instead of setting false.
        this.owns = value;
    }

}
