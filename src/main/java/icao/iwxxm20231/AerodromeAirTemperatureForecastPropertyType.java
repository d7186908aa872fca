package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aerodrome air temperature forecast property
 * 
 * <p>A Java class for AerodromeAirTemperatureForecastPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeAirTemperatureForecastPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerodromeAirTemperatureForecast" type="{http://icao.int/iwxxm/2023-1}AerodromeAirTemperatureForecastType"/>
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
@XmlType(name = "AerodromeAirTemperatureForecastPropertyType", propOrder = {
    "aerodromeAirTemperatureForecast"
})
public class AerodromeAirTemperatureForecastPropertyType {

    // The capitalised element name matches the schema and differs from the Java field name.
    // Changing either side breaks binding.
    @XmlElement(name = "AerodromeAirTemperatureForecast", required = true)
    protected AerodromeAirTemperatureForecastType aerodromeAirTemperatureForecast;
    // Optional attribute. Null means it is not written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeAirTemperatureForecast property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeAirTemperatureForecastType }
     *     
     */
    public AerodromeAirTemperatureForecastType getAerodromeAirTemperatureForecast() {
        return aerodromeAirTemperatureForecast;
    }

    /**
     * Sets the value of the aerodromeAirTemperatureForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeAirTemperatureForecastType }
     *     
     */
    public void setAerodromeAirTemperatureForecast(AerodromeAirTemperatureForecastType value) {
        this.aerodromeAirTemperatureForecast = value;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // A missing attribute reads as false, so this getter cannot tell absent from an explicit
        // false. Only the field keeps that difference.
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
        // Accepts null, which removes the attribute on marshalling. isOwns then reports false.
        this.owns = value;
    }

}
