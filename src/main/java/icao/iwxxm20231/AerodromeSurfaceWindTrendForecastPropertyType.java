package icao.iwxxm20231;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AerodromeSurfaceWindTrendForecastPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSurfaceWindTrendForecastPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindTrendForecast"/&gt;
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
@XmlType(name = "AerodromeSurfaceWindTrendForecastPropertyType", propOrder = {
    "aerodromeSurfaceWindTrendForecast"
})
public class AerodromeSurfaceWindTrendForecastPropertyType {

    // The field is held as a JAXBElement so the actual element name is kept when reading and
    // written back when marshalling. The wildcard bound lets subtypes of the forecast type be
    // stored here.
    @XmlElementRef(name = "AerodromeSurfaceWindTrendForecast", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class)
    protected JAXBElement<? extends AerodromeSurfaceWindTrendForecastType> aerodromeSurfaceWindTrendForecast;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerodromeSurfaceWindTrendForecast property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindTrendForecastType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindTrendForecastType }{@code >}
     *     
     */
    public JAXBElement<? extends AerodromeSurfaceWindTrendForecastType> getAerodromeSurfaceWindTrendForecast() {
        // This returns the wrapper, not the forecast, so callers need getValue(). It is null when
        // nothing was set or read.
        return aerodromeSurfaceWindTrendForecast;
    }

    /**
     * Sets the value of the aerodromeSurfaceWindTrendForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindTrendForecastType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindTrendForecastType }{@code >}
     *     
     */
    public void setAerodromeSurfaceWindTrendForecast(JAXBElement<? extends AerodromeSurfaceWindTrendForecastType> value) {
        // A bare forecast object cannot be passed in. It must first be wrapped in a JAXBElement
        // that carries the element's qualified name.
        this.aerodromeSurfaceWindTrendForecast = value;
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
        // A missing owns attribute reads as false, so an explicit false and an absent attribute
        // look the same here.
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
        // Passing null clears the attribute, so it is omitted on output.
        this.owns = value;
    }

}
