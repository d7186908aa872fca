/*
 * Represents an observed surface wind at an aerodrome as a JAXB-bound object: mean direction and
 * speed, optional operators on the mean and gust speeds, an optional gust speed, the two extreme
 * directions of a varying wind, extension elements and an optional variableWindDirection
 * attribute. Almost every element is nillable, so a value can be present, absent, or present but
 * nil. The optional elements use JAXBElement wrappers to keep those three states apart, while the
 * required meanWindSpeed is a plain field. Elements are written in propOrder sequence whatever
 * order the setters were called in.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Surface wind conditions reported together at an aerodrome: wind direction and its variation,
 * wind speed and gusts.
 * 
 * <p>Java class for AerodromeSurfaceWindType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSurfaceWindType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meanWindDirection" type="{http://icao.int/iwxxm/2023-1}AngleWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="meanWindSpeed" type="{http://icao.int/iwxxm/2023-1}VelocityWithNilReasonType" nillable="true"/&gt;
 *         &lt;element name="meanWindSpeedOperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="windGustSpeed" type="{http://icao.int/iwxxm/2023-1}VelocityWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="windGustSpeedOperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extremeClockwiseWindDirection" type="{http://icao.int/iwxxm/2023-1}AngleWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extremeCounterClockwiseWindDirection" type="{http://icao.int/iwxxm/2023-1}AngleWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="variableWindDirection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSurfaceWindType", propOrder = {
    "meanWindDirection",
    "meanWindSpeed",
    "meanWindSpeedOperator",
    "windGustSpeed",
    "windGustSpeedOperator",
    "extremeClockwiseWindDirection",
    "extremeCounterClockwiseWindDirection",
    "extension"
})
public class AerodromeSurfaceWindType {

    // The optional nillable elements are JAXBElements: null omits the element, a JAXBElement
    // marked nil writes xsi:nil.
    @XmlElementRef(name = "meanWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> meanWindDirection;
    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected VelocityWithNilReasonType meanWindSpeed;
    // Same three-state wrapper as meanWindDirection. Read the enum with getValue() only when the
    // wrapper is not nil.
    @XmlElementRef(name = "meanWindSpeedOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> meanWindSpeedOperator;
    // Null means no gust element in the document. A nil wrapper means the element was present but
    // marked nil.
    @XmlElementRef(name = "windGustSpeed", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<VelocityWithNilReasonType> windGustSpeed;
    // Stored independently of the gust speed, so nothing here stops an operator being set without
    // a gust speed.
    @XmlElementRef(name = "windGustSpeedOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> windGustSpeedOperator;
    // The clockwise and counter-clockwise extremes are separate fields, and this class does not
    // require them to be set as a pair.
    @XmlElementRef(name = "extremeClockwiseWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> extremeClockwiseWindDirection;
    // Written after the clockwise extreme because of propOrder, regardless of setter call order.
    @XmlElementRef(name = "extremeCounterClockwiseWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> extremeCounterClockwiseWindDirection;
    // A plain list with no annotation: the element name comes from the field, one element is
    // written per entry, and the list comes last.
    protected List<ExtensionType> extension;
    // Boxed and optional here, unlike the required primitive of the same name in
    // AerodromeSurfaceWindForecastType, so null leaves the attribute out.
    @XmlAttribute(name = "variableWindDirection")
    protected Boolean variableWindDirection;

    /**
     * Gets the value of the meanWindDirection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getMeanWindDirection() {
        // Returns the wrapper, not the angle. Null means the element was absent, and a non-null
        // wrapper may still be nil, so check isNil() before relying on getValue().
        return meanWindDirection;
    }

    /**
     * Sets the value of the meanWindDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public void setMeanWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        // The tag written comes from the wrapper's element name, so it must be the
        // meanWindDirection name in this namespace for the output to match the schema.
        this.meanWindDirection = value;
    }

    /**
     * Gets the value of the meanWindSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link VelocityWithNilReasonType }
     *     
     */
    public VelocityWithNilReasonType getMeanWindSpeed() {
        // A plain value, not a wrapper, because the element is required and cannot be absent.
        // Returns null when never set.
        return meanWindSpeed;
    }

    /**
     * Sets the value of the meanWindSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocityWithNilReasonType }
     *     
     */
    public void setMeanWindSpeed(VelocityWithNilReasonType value) {
        this.meanWindSpeed = value;
    }

    /**
     * Gets the value of the meanWindSpeedOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public JAXBElement<RelationalOperatorType> getMeanWindSpeedOperator() {
        return meanWindSpeedOperator;
    }

    /**
     * Sets the value of the meanWindSpeedOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public void setMeanWindSpeedOperator(JAXBElement<RelationalOperatorType> value) {
        // Null drops the element. A wrapper marked nil keeps the element but writes it as nil.
        this.meanWindSpeedOperator = value;
    }

    /**
     * Gets the value of the windGustSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VelocityWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<VelocityWithNilReasonType> getWindGustSpeed() {
        // Readers need two checks, first the wrapper for null and then isNil(), before unwrapping
        // the velocity.
        return windGustSpeed;
    }

    /**
     * Sets the value of the windGustSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VelocityWithNilReasonType }{@code >}
     *     
     */
    public void setWindGustSpeed(JAXBElement<VelocityWithNilReasonType> value) {
        // Setting null removes the gust speed element entirely. To report it as nil instead, pass
        // a wrapper marked nil.
        this.windGustSpeed = value;
    }

    /**
     * Gets the value of the windGustSpeedOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public JAXBElement<RelationalOperatorType> getWindGustSpeedOperator() {
        return windGustSpeedOperator;
    }

    /**
     * Sets the value of the windGustSpeedOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public void setWindGustSpeedOperator(JAXBElement<RelationalOperatorType> value) {
        this.windGustSpeedOperator = value;
    }

    /**
     * Gets the value of the extremeClockwiseWindDirection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getExtremeClockwiseWindDirection() {
        // Same null-or-nil handling as the other wrapped directions.
        return extremeClockwiseWindDirection;
    }

    /**
     * Sets the value of the extremeClockwiseWindDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public void setExtremeClockwiseWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        this.extremeClockwiseWindDirection = value;
    }

    /**
     * Gets the value of the extremeCounterClockwiseWindDirection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getExtremeCounterClockwiseWindDirection() {
        // Null means the element is absent, whether or not the clockwise extreme is set.
        return extremeCounterClockwiseWindDirection;
    }

    /**
     * Sets the value of the extremeCounterClockwiseWindDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public void setExtremeCounterClockwiseWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        // Stores the wrapper as given. Its element name decides the tag written.
        this.extremeCounterClockwiseWindDirection = value;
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
        // After this the field is never null: a fresh instance, or one read from XML without
        // extensions, gets an empty list.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the variableWindDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariableWindDirection() {
        // Returns the boxed value directly, so it is null when the attribute was absent. Unboxing
        // it into a boolean without a null check throws NullPointerException.
        return variableWindDirection;
    }

    /**
     * Sets the value of the variableWindDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariableWindDirection(Boolean value) {
        // Passing null removes the attribute, while Boolean.FALSE writes it explicitly as false.
        this.variableWindDirection = value;
    }

}
