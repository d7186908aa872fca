package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aerodrome sea state conditions property
 * 
 * <p>A Java class for AerodromeSeaConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSeaConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeSeaCondition" type="{http://icao.int/iwxxm/2023-1}AerodromeSeaConditionType"/>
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
@XmlType(name = "AerodromeSeaConditionPropertyType", propOrder = {
    "aerodromeSeaCondition"
})
@XmlSeeAlso({
    // Brings the nested SeaCondition class into any JAXBContext built from this type.
    MeteorologicalAerodromeObservationType.SeaCondition.class
})
public class AerodromeSeaConditionPropertyType {

    // The element name uses the schema's capitalisation. It is required, but null is not rejected.
    @XmlElement(name = "AerodromeSeaCondition", required = true)
    protected AerodromeSeaConditionType aerodromeSeaCondition;
    // Null means the optional attribute is omitted.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeSeaCondition property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeSeaConditionType }
     *     
     */
    public AerodromeSeaConditionType getAerodromeSeaCondition() {
        return aerodromeSeaCondition;
    }

    /**
     * Sets the value of the aerodromeSeaCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeSeaConditionType }
     *     
     */
    public void setAerodromeSeaCondition(AerodromeSeaConditionType value) {
        this.aerodromeSeaCondition = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // An absent attribute yields false, just as an explicit false does.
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
        // Null removes the attribute rather than storing false.
        this.owns = value;
    }

}
