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
 * XML representation of AerodromeSeaConditionType.
 * 
 * <p>A Java class for AerodromeSeaConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeSeaConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seaSurfaceTemperature" type="{http://icao.int/iwxxm/2023-1}MeasureWithNilReasonType" nillable="true"/>
 *         &lt;element name="significantWaveHeight" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true" minOccurs="0"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}seaState" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSeaConditionType", propOrder = {
    "seaSurfaceTemperature",
    "significantWaveHeight",
    "seaState",
    "extension"
})
public class AerodromeSeaConditionType {

    // Required and nillable, so a null field is marshalled as an element marked xsi:nil="true"
    // rather than omitted. The element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected MeasureWithNilReasonType seaSurfaceTemperature;
    // Optional and nillable, so three states exist. A null field means the element is absent. A
    // JAXBElement with nil set means the element is present but nil. Otherwise it carries a value.
    @XmlElementRef(name = "significantWaveHeight", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceWithNilReasonType> significantWaveHeight;
    // A reference to a global element, so the element name is kept in the wrapper. A null field
    // means no seaState element is written.
    @XmlElementRef(name = "seaState", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<SeaSurfaceStateType> seaState;
    // Optional and repeatable. It is written last, after seaState, as propOrder requires.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the seaSurfaceTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public MeasureWithNilReasonType getSeaSurfaceTemperature() {
        // Null here means nil on output, not absence, because the element is nillable and
        // required.
        return seaSurfaceTemperature;
    }

    /**
     * Sets the value of the seaSurfaceTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureWithNilReasonType }
     *     
     */
    public void setSeaSurfaceTemperature(MeasureWithNilReasonType value) {
        this.seaSurfaceTemperature = value;
    }

    /**
     * Gets the value of the significantWaveHeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<DistanceWithNilReasonType> getSignificantWaveHeight() {
        // Check for null before calling isNil() or getValue(). Absent and nil are different
        // states.
        return significantWaveHeight;
    }

    /**
     * Sets the value of the significantWaveHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}
     *     
     */
    public void setSignificantWaveHeight(JAXBElement<DistanceWithNilReasonType> value) {
        this.significantWaveHeight = value;
    }

    /**
     * Gets the value of the seaState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SeaSurfaceStateType }{@code >}
     *     
     */
    public JAXBElement<SeaSurfaceStateType> getSeaState() {
        return seaState;
    }

    /**
     * Sets the value of the seaState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SeaSurfaceStateType }{@code >}
     *     
     */
    public void setSeaState(JAXBElement<SeaSurfaceStateType> value) {
        this.seaState = value;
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
        // Created on first call, so the getter never returns null. An empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
