package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for wind shear information
 *             
 * 
 * <p>Java class for AerodromeWindShearPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeWindShearPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}AerodromeWindShear"/&gt;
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
@XmlType(name = "AerodromeWindShearPropertyType", propOrder = {
    "aerodromeWindShear"
})
@XmlSeeAlso({
    // Naming the nested WindShear type here lets a JAXBContext built from this class bind it as
    // well.
    MeteorologicalAerodromeObservationType.WindShear.class
})
public class AerodromeWindShearPropertyType {

    // The element is mandatory only in the schema. The setter accepts null, and nothing here
    // enforces the requirement.
    @XmlElement(name = "AerodromeWindShear", required = true)
    protected AerodromeWindShearType aerodromeWindShear;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeWindShear property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeWindShearType }
     *     
     */
    public AerodromeWindShearType getAerodromeWindShear() {
        return aerodromeWindShear;
    }

    /**
     * Sets the value of the aerodromeWindShear property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeWindShearType }
     *     
     */
    public void setAerodromeWindShear(AerodromeWindShearType value) {
        this.aerodromeWindShear = value;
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
        // A missing owns attribute is reported as false, so unset and false cannot be told apart
        // through this getter.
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
        // Passing null clears the attribute, so it is not written at all.
        this.owns = value;
    }

}
