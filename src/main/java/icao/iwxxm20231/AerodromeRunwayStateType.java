/*
 * Binds one runway state group of an aerodrome report: the runway, deposit type, contamination,
 * deposit depth and friction or braking action, then extensions, plus three boolean flags as
 * attributes. Every element before the extensions is an optional nillable JAXBElement. Each can
 * therefore be absent (null), explicitly nil, or hold a value, and callers must test in that
 * order. The flag getters return Boolean rather than boolean and apply no default, so an absent
 * attribute comes back as null. The class checks no relation between fields; for example,
 * allRunways and a specific runway can both be set.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Runway conditions reported together at an aerodrome: deposits, contamination and friction or
 * braking action.
 * 
 * <p>Java class for AerodromeRunwayStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeRunwayStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="runway" type="{http://icao.int/iwxxm/2023-1}RunwayDirectionPropertyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="depositType" type="{http://icao.int/iwxxm/2023-1}RunwayDepositsType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="contamination" type="{http://icao.int/iwxxm/2023-1}RunwayContaminationType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="depthOfDeposit" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="estimatedSurfaceFrictionOrBrakingAction" type="{http://icao.int/iwxxm/2023-1}RunwayFrictionCoefficientType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="allRunways" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="cleared" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fromPreviousReport" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeRunwayStateType", propOrder = {
    "runway",
    "depositType",
    "contamination",
    "depthOfDeposit",
    "estimatedSurfaceFrictionOrBrakingAction",
    "extension"
})
public class AerodromeRunwayStateType {

    // Every element before extension is optional and nillable, so each is a JAXBElement: null
    // omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "runway", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDirectionPropertyType> runway;
    // Independent of the depth below, which may be given without it.
    @XmlElementRef(name = "depositType", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDepositsType> depositType;
    // Contamination value, written third in propOrder.
    @XmlElementRef(name = "contamination", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayContaminationType> contamination;
    // A distance whose wrapper is separate from the depositType wrapper, so each can be nil on its
    // own.
    @XmlElementRef(name = "depthOfDeposit", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceWithNilReasonType> depthOfDeposit;
    // The last element before the extensions.
    @XmlElementRef(name = "estimatedSurfaceFrictionOrBrakingAction", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayFrictionCoefficientType> estimatedSurfaceFrictionOrBrakingAction;
    // Unbounded extensions, always written after the five runway elements.
    protected List<ExtensionType> extension;
    // An absent attribute stays null and is omitted on output; nothing here relates it to the
    // runway element.
    @XmlAttribute(name = "allRunways")
    protected Boolean allRunways;
    // Same rule as allRunways: null means the attribute is absent.
    @XmlAttribute(name = "cleared")
    protected Boolean cleared;
    // Same null-means-absent rule; nothing here fills other fields from this flag.
    @XmlAttribute(name = "fromPreviousReport")
    protected Boolean fromPreviousReport;

    /**
     * Gets the value of the runway property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RunwayDirectionPropertyType }{@code >}
     *     
     */
    public JAXBElement<RunwayDirectionPropertyType> getRunway() {
        // Null means there is no runway element. A non-null wrapper may be nil, so test isNil()
        // before getValue().
        return runway;
    }

    /**
     * Sets the value of the runway property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RunwayDirectionPropertyType }{@code >}
     *     
     */
    public void setRunway(JAXBElement<RunwayDirectionPropertyType> value) {
        // The element written takes its name from the wrapper, so pass one named runway; null
        // omits it.
        this.runway = value;
    }

    /**
     * Gets the value of the depositType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RunwayDepositsType }{@code >}
     *     
     */
    public JAXBElement<RunwayDepositsType> getDepositType() {
        // Three states: null, a nil wrapper, or a wrapped deposit type.
        return depositType;
    }

    /**
     * Sets the value of the depositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RunwayDepositsType }{@code >}
     *     
     */
    public void setDepositType(JAXBElement<RunwayDepositsType> value) {
        // Changing the deposit type leaves depthOfDeposit untouched, so update both when they must
        // agree.
        this.depositType = value;
    }

    /**
     * Gets the value of the contamination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RunwayContaminationType }{@code >}
     *     
     */
    public JAXBElement<RunwayContaminationType> getContamination() {
        // Null, a nil wrapper, or a wrapped contamination value.
        return contamination;
    }

    /**
     * Sets the value of the contamination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RunwayContaminationType }{@code >}
     *     
     */
    public void setContamination(JAXBElement<RunwayContaminationType> value) {
        // Replaces any earlier wrapper outright; the old JAXBElement is not modified.
        this.contamination = value;
    }

    /**
     * Gets the value of the depthOfDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<DistanceWithNilReasonType> getDepthOfDeposit() {
        // Null, a nil wrapper, or a wrapped distance; check isNil() before reading the distance.
        return depthOfDeposit;
    }

    /**
     * Sets the value of the depthOfDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public void setDepthOfDeposit(JAXBElement<DistanceWithNilReasonType> value) {
        this.depthOfDeposit = value;
    }

    /**
     * Gets the value of the estimatedSurfaceFrictionOrBrakingAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RunwayFrictionCoefficientType }{@code >}
     *     
     */
    public JAXBElement<RunwayFrictionCoefficientType> getEstimatedSurfaceFrictionOrBrakingAction() {
        // Null, a nil wrapper, or a wrapped friction value, as with the other runway elements.
        return estimatedSurfaceFrictionOrBrakingAction;
    }

    /**
     * Sets the value of the estimatedSurfaceFrictionOrBrakingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RunwayFrictionCoefficientType }{@code >}
     *     
     */
    public void setEstimatedSurfaceFrictionOrBrakingAction(JAXBElement<RunwayFrictionCoefficientType> value) {
        this.estimatedSurfaceFrictionOrBrakingAction = value;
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
        // Lazy creation gives a non-null live list; adding to it is the only way to set
        // extensions.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the allRunways property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllRunways() {
        // Returns the stored Boolean unchanged, so an absent attribute gives null. Unboxing it in
        // a condition such as if (state.isAllRunways()) then throws NullPointerException.
        return allRunways;
    }

    /**
     * Sets the value of the allRunways property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllRunways(Boolean value) {
        // Null removes the attribute; false writes allRunways="false".
        this.allRunways = value;
    }

    /**
     * Gets the value of the cleared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCleared() {
        // May return null, as isAllRunways can; compare with Boolean.TRUE.equals(...) to treat an
        // absent attribute as false.
        return cleared;
    }

    /**
     * Sets the value of the cleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCleared(Boolean value) {
        // Null removes the attribute on output.
        this.cleared = value;
    }

    /**
     * Gets the value of the fromPreviousReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromPreviousReport() {
        // Null when the attribute is absent; the three flags are read and set independently.
        return fromPreviousReport;
    }

    /**
     * Sets the value of the fromPreviousReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromPreviousReport(Boolean value) {
        // Null restores the absent state.
        this.fromPreviousReport = value;
    }

}
