/*
 * Holds one runway's visual range report as a JAXB-bound object: a runway reference, a mean range,
 * an optional relational operator on that mean, any extension elements and an optional
 * pastTendency attribute. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve application code only and add no checks of their own. Marshalling
 * writes the elements in propOrder sequence whatever order the setters were called in. The
 * attribute goes on the enclosing element.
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
 * Runway visual range conditions for a single runway, reported together at an aerodrome.
 * 
 * <p>Java class for AerodromeRunwayVisualRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeRunwayVisualRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="runway" type="{http://icao.int/iwxxm/2023-1}RunwayDirectionPropertyType" nillable="true"/&gt;
 *         &lt;element name="meanRVR" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true"/&gt;
 *         &lt;element name="meanRVROperator" type="{http://icao.int/iwxxm/2023-1}RelationalOperatorType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="pastTendency" type="{http://icao.int/iwxxm/2023-1}VisualRangeTendencyType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeRunwayVisualRangeType", propOrder = {
    "runway",
    "meanRVR",
    "meanRVROperator",
    "extension"
})
public class AerodromeRunwayVisualRangeType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected RunwayDirectionPropertyType runway;
    // Handled the same way as runway: leaving meanRVR null still produces the element, marked nil,
    // so the mean range slot is never simply dropped from output.
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType meanRVR;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "meanRVROperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> meanRVROperator;
    // No annotation, so the element name comes from the field. Each list entry becomes one
    // repeated extension element, written after the other elements, and an empty list writes none.
    protected List<ExtensionType> extension;
    // An attribute, so propOrder does not place it. Null leaves it out of the output.
    @XmlAttribute(name = "pastTendency")
    protected VisualRangeTendencyType pastTendency;

    /**
     * Gets the value of the runway property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayDirectionPropertyType }
     *     
     */
    public RunwayDirectionPropertyType getRunway() {
        return runway;
    }

    /**
     * Sets the value of the runway property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayDirectionPropertyType }
     *     
     */
    public void setRunway(RunwayDirectionPropertyType value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // report.
        this.runway = value;
    }

    /**
     * Gets the value of the meanRVR property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public DistanceWithNilReasonType getMeanRVR() {
        return meanRVR;
    }

    /**
     * Sets the value of the meanRVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public void setMeanRVR(DistanceWithNilReasonType value) {
        this.meanRVR = value;
    }

    /**
     * Gets the value of the meanRVROperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public JAXBElement<RelationalOperatorType> getMeanRVROperator() {
        // A null return means the operator element was absent. A non-null wrapper whose isNil() is
        // true means it was present but nil. Callers must check both before relying on getValue().
        return meanRVROperator;
    }

    /**
     * Sets the value of the meanRVROperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}
     *     
     */
    public void setMeanRVROperator(JAXBElement<RelationalOperatorType> value) {
        // The wrapper carries its own element name and the element is written under that name, so
        // it must be the meanRVROperator name in this namespace. Passing null drops the element
        // entirely.
        this.meanRVROperator = value;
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
        // Lazy creation means this getter never returns null. An object read from XML with no
        // extension elements gets its empty list on first call.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the pastTendency property.
     * 
     * @return
     *     possible object is
     *     {@link VisualRangeTendencyType }
     *     
     */
    public VisualRangeTendencyType getPastTendency() {
        // Null when the attribute was absent. No default is supplied here.
        return pastTendency;
    }

    /**
     * Sets the value of the pastTendency property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualRangeTendencyType }
     *     
     */
    public void setPastTendency(VisualRangeTendencyType value) {
        // Setting null drops the attribute on the next marshal.
        this.pastTendency = value;
    }

}
