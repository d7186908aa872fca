/*
 * Extends the trend forecast wind with one required boolean attribute, variableWindDirection, and
 * no elements of its own. All element content comes from the superclass fields and follows its
 * propOrder. The attribute is written on the same element.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A forecast of surface wind at an aerodrome (TAF): the trend forecast wind plus a true/false
 * indication that the wind direction will be variable.
 * 
 * <p>Java class for AerodromeSurfaceWindForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSurfaceWindForecastType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}AerodromeSurfaceWindTrendForecastType"&gt;
 *       &lt;attribute name="variableWindDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSurfaceWindForecastType")
public class AerodromeSurfaceWindForecastType
    extends AerodromeSurfaceWindTrendForecastType
{

    // Required attribute, so a primitive: it is always written, false unless set.
    @XmlAttribute(name = "variableWindDirection", required = true)
    protected boolean variableWindDirection;

    /**
     * Gets the value of the variableWindDirection property.
     * 
     */
    public boolean isVariableWindDirection() {
        // A primitive cannot tell an unset value from false, unlike the boxed attribute of the
        // same name in AerodromeSurfaceWindType.
        return variableWindDirection;
    }

    /**
     * Sets the value of the variableWindDirection property.
     * 
     */
    public void setVariableWindDirection(boolean value) {
        // Only this attribute is added here. The wind values are set through the inherited
        // setters.
        this.variableWindDirection = value;
    }

}
