package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aerodrome runway RVR property
 * 
 * <p>A Java class for AerodromeRunwayVisualRangePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeRunwayVisualRangePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeRunwayVisualRange" type="{http://icao.int/iwxxm/2023-1}AerodromeRunwayVisualRangeType"/>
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
@XmlType(name = "AerodromeRunwayVisualRangePropertyType", propOrder = {
    "aerodromeRunwayVisualRange"
})
@XmlSeeAlso({
    // Includes the nested Rvr class in any JAXBContext created from this type.
    MeteorologicalAerodromeObservationType.Rvr.class
})
public class AerodromeRunwayVisualRangePropertyType {

    // The element name is capitalised as in the schema. It is required, yet the setter does not
    // block null.
    @XmlElement(name = "AerodromeRunwayVisualRange", required = true)
    protected AerodromeRunwayVisualRangeType aerodromeRunwayVisualRange;
    // An optional attribute. Null leaves it out of the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeRunwayVisualRange property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeRunwayVisualRangeType }
     *     
     */
    public AerodromeRunwayVisualRangeType getAerodromeRunwayVisualRange() {
        return aerodromeRunwayVisualRange;
    }

    /**
     * Sets the value of the aerodromeRunwayVisualRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeRunwayVisualRangeType }
     *     
     */
    public void setAerodromeRunwayVisualRange(AerodromeRunwayVisualRangeType value) {
        this.aerodromeRunwayVisualRange = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // Null reads as false, so absence and an explicit false are indistinguishable here.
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
        // Setting null drops the attribute, and isOwns then returns false.
        this.owns = value;
    }

}
