/*
 * Binds the horizontal visibility group of an aerodrome report: a required prevailing visibility,
 * an optional relational operator on it, an optional minimum visibility with its direction, and
 * extensions, written in the propOrder sequence. The required element is a plain field. The
 * optional nillable ones are JAXBElements, so reading them means checking for null, then isNil(),
 * then getValue(). Nothing in the class links the fields, so a minimum direction can be set
 * without a minimum visibility.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Horizontal visibility conditions reported together at an aerodrome: the prevailing and the
 * minimum visibility.
 * 
 * <p>Java class for AerodromeHorizontalVisibilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeHorizontalVisibilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prevailingVisibility" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true"/&gt;
 *         &lt;element name="prevailingVisibilityOperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="minimumVisibility" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="minimumVisibilityDirection" type="{http://icao.int/iwxxm/2023-1}AngleWithNilReasonType" nillable="true" minOccurs="0"/&gt;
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
@XmlType(name = "AerodromeHorizontalVisibilityType", propOrder = {
    "prevailingVisibility",
    "prevailingVisibilityOperator",
    "minimumVisibility",
    "minimumVisibilityDirection",
    "extension"
})
public class AerodromeHorizontalVisibilityType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType prevailingVisibility;
    // The optional nillable elements are JAXBElements: null omits the element, a JAXBElement
    // marked nil writes xsi:nil.
    @XmlElementRef(name = "prevailingVisibilityOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> prevailingVisibilityOperator;
    // Independent of the prevailing visibility; propOrder writes it third, after the operator.
    @XmlElementRef(name = "minimumVisibility", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceWithNilReasonType> minimumVisibility;
    // An angle, written only when the wrapper is non-null.
    @XmlElementRef(name = "minimumVisibilityDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> minimumVisibilityDirection;
    // Unbounded and always written last.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the prevailingVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public DistanceWithNilReasonType getPrevailingVisibility() {
        // Returns null both for an object never filled and after reading an xsi:nil element, so
        // null alone does not tell which case applies.
        return prevailingVisibility;
    }

    /**
     * Sets the value of the prevailingVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public void setPrevailingVisibility(DistanceWithNilReasonType value) {
        // Null does not drop the element: because it is required and nillable, it is marshalled as
        // xsi:nil.
        this.prevailingVisibility = value;
    }

    /**
     * Gets the value of the prevailingVisibilityOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public JAXBElement<RelationalOperatorType> getPrevailingVisibilityOperator() {
        // Null means there is no operator element. A non-null wrapper can still be nil, so test
        // isNil() before reading getValue().
        return prevailingVisibilityOperator;
    }

    /**
     * Sets the value of the prevailingVisibilityOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public void setPrevailingVisibilityOperator(JAXBElement<RelationalOperatorType> value) {
        // The wrapper's own name decides which element is written, so pass one named
        // prevailingVisibilityOperator.
        this.prevailingVisibilityOperator = value;
    }

    /**
     * Gets the value of the minimumVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<DistanceWithNilReasonType> getMinimumVisibility() {
        // Same three states as the operator: null, a nil wrapper, or a wrapper holding a distance.
        return minimumVisibility;
    }

    /**
     * Sets the value of the minimumVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public void setMinimumVisibility(JAXBElement<DistanceWithNilReasonType> value) {
        // Null removes the element but leaves the direction field as it is, so clear that too if
        // it no longer applies.
        this.minimumVisibility = value;
    }

    /**
     * Gets the value of the minimumVisibilityDirection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<AngleWithNilReasonType> getMinimumVisibilityDirection() {
        // Null, nil, or a wrapped angle; no relation to the minimum visibility is checked here.
        return minimumVisibilityDirection;
    }

    /**
     * Sets the value of the minimumVisibilityDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}
     *     
     */
    public void setMinimumVisibilityDirection(JAXBElement<AngleWithNilReasonType> value) {
        // Accepts a direction even when minimumVisibility is null.
        this.minimumVisibilityDirection = value;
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
        // Lazy creation gives callers a non-null live list to add to; this is the only way to set
        // extensions.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
