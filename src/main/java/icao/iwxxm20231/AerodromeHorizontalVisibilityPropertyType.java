package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Horizontal visibility reported at the aerodrome property
 * 
 * <p>A Java class for AerodromeHorizontalVisibilityPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeHorizontalVisibilityPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeHorizontalVisibility" type="{http://icao.int/iwxxm/2023-1}AerodromeHorizontalVisibilityType"/>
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
@XmlType(name = "AerodromeHorizontalVisibilityPropertyType", propOrder = {
    "aerodromeHorizontalVisibility"
})
@XmlSeeAlso({
    // Brings the nested Visibility class into any JAXBContext created from this type.
    MeteorologicalAerodromeObservationType.Visibility.class
})
public class AerodromeHorizontalVisibilityPropertyType {

    // The capitalised name must match the schema element. It is required, though nothing here
    // rejects null.
    @XmlElement(name = "AerodromeHorizontalVisibility", required = true)
    protected AerodromeHorizontalVisibilityType aerodromeHorizontalVisibility;
    // Optional attribute. A null field means no attribute is written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeHorizontalVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeHorizontalVisibilityType }
     *     
     */
    public AerodromeHorizontalVisibilityType getAerodromeHorizontalVisibility() {
        return aerodromeHorizontalVisibility;
    }

    /**
     * Sets the value of the aerodromeHorizontalVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeHorizontalVisibilityType }
     *     
     */
    public void setAerodromeHorizontalVisibility(AerodromeHorizontalVisibilityType value) {
        this.aerodromeHorizontalVisibility = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // A null attribute reads as false, so absent and explicit false look the same through this
        // getter.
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
        // Passing null removes the attribute, and isOwns then returns false.
        this.owns = value;
    }

}
