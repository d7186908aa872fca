/*
 * Holds one TAF maximum and minimum air temperature, each with the time it is expected, plus
 * optional extensions. Each temperature is a measure whose unit travels with it, and each time is
 * a property element that may hold an instant inline. JAXB binds the fields directly in propOrder
 * order, so the four required values are written as maximum, its time, minimum, its time, then
 * extensions. No code here compares the values: a maximum below the minimum is stored and written
 * as given.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.MeasureType;
import net.opengis.gml32.TimeInstantPropertyType;

/**
 * Air temperature forecast at an aerodrome: the maximum and minimum air temperatures (TX, TN)
 * and when they occur. Reported only on the base conditions of a TAF.
 * 
 * <p>Java class for AerodromeAirTemperatureForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeAirTemperatureForecastType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maximumAirTemperature" type="{http://www.opengis.net/gml/3.2}MeasureType"/&gt;
 *         &lt;element name="maximumAirTemperatureTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="minimumAirTemperature" type="{http://www.opengis.net/gml/3.2}MeasureType"/&gt;
 *         &lt;element name="minimumAirTemperatureTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeAirTemperatureForecastType", propOrder = {
    "maximumAirTemperature",
    "maximumAirTemperatureTime",
    "minimumAirTemperature",
    "minimumAirTemperatureTime",
    "extension"
})
public class AerodromeAirTemperatureForecastType {

    // Required in the schema, but nothing keeps the field from staying null; without validation, a
    // missing element reads back as null.
    @XmlElement(required = true)
    protected MeasureType maximumAirTemperature;
    // The time the maximum is forecast for, as a time instant property.
    @XmlElement(required = true)
    protected TimeInstantPropertyType maximumAirTemperatureTime;
    // Same form as the maximum: a value with its uom, e.g. 3 with Cel.
    @XmlElement(required = true)
    protected MeasureType minimumAirTemperature;
    // Independent of the maximum time; the two are never compared.
    @XmlElement(required = true)
    protected TimeInstantPropertyType minimumAirTemperatureTime;
    // Null until getExtension is first called.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the maximumAirTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMaximumAirTemperature() {
        // Returns the held measure; its value only has meaning together with its uom.
        return maximumAirTemperature;
    }

    /**
     * Sets the value of the maximumAirTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMaximumAirTemperature(MeasureType value) {
        // No null check is made.
        this.maximumAirTemperature = value;
    }

    /**
     * Gets the value of the maximumAirTemperatureTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getMaximumAirTemperatureTime() {
        // Returned as stored, so changes made through it show in this object.
        return maximumAirTemperatureTime;
    }

    /**
     * Sets the value of the maximumAirTemperatureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setMaximumAirTemperatureTime(TimeInstantPropertyType value) {
        this.maximumAirTemperatureTime = value;
    }

    /**
     * Gets the value of the minimumAirTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMinimumAirTemperature() {
        return minimumAirTemperature;
    }

    /**
     * Sets the value of the minimumAirTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMinimumAirTemperature(MeasureType value) {
        this.minimumAirTemperature = value;
    }

    /**
     * Gets the value of the minimumAirTemperatureTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getMinimumAirTemperatureTime() {
        return minimumAirTemperatureTime;
    }

    /**
     * Sets the value of the minimumAirTemperatureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setMinimumAirTemperatureTime(TimeInstantPropertyType value) {
        // Replaces the stored time; the temperature value is left as it is.
        this.minimumAirTemperatureTime = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // Lazily created, so the field stays null for a forecast that never asks for extensions.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        // The live list is the only way to add extensions; its order is the output order.
        return this.extension;
    }

}
