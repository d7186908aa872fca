package icao.iwxxm20231;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;

/**
 * <p>Java class for WAFSJetStreamWindSymbolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="WAFSJetStreamWindSymbolType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *           &lt;sequence>
 *             &lt;element name="location" type="{http://icao.int/iwxxm/2023-1}ElevatedPointPropertyType"/>
 *             &lt;element name="windSpeed" type="{http://icao.int/iwxxm/2023-1}VelocityWithNilReasonType" nillable="true"/>
 *             &lt;element name="IsotachUpperElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType" minOccurs="0"/>
 *             &lt;element name="IsotachUpperVerticalReference" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *             &lt;element name="IsotachLowerElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType" minOccurs="0"/>
 *             &lt;element name="IsotachLowerVerticalReference" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WAFSJetStreamWindSymbolType", propOrder = {
    "location",
    "windSpeed",
    "isotachUpperElevation",
    "isotachUpperVerticalReference",
    "isotachLowerElevation",
    "isotachLowerVerticalReference"
})
public class WAFSJetStreamWindSymbolType
    extends AbstractGMLType
{

    // Required by the schema, but not checked here. A null location is omitted on marshal.
    @XmlElement(required = true)
    protected ElevatedPointPropertyType location;
    // Nillable: a null speed is written as an element with xsi:nil rather than being omitted. A
    // reason can go in the wrapped object's nilReason list.
    @XmlElement(required = true, nillable = true)
    protected VelocityWithNilReasonType windSpeed;
    // Held through @XmlElementRef, so JAXB resolves it by a matching @XmlElementDecl for
    // IsotachUpperElevation in the package namespace. A null field means the element is absent. To
    // set the field, wrap the value in a JAXBElement carrying that name. The XML name starts upper
    // case, while propOrder uses the field name.
    @XmlElementRef(name = "IsotachUpperElevation", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> isotachUpperElevation;
    // anySimpleType is mapped to plain String, so any text is accepted and written unchanged. A
    // null value omits the element.
    @XmlElement(name = "IsotachUpperVerticalReference")
    @XmlSchemaType(name = "anySimpleType")
    protected String isotachUpperVerticalReference;
    // Resolved like the upper elevation, through a matching element declaration for
    // IsotachLowerElevation. A null field means the element is absent.
    @XmlElementRef(name = "IsotachLowerElevation", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> isotachLowerElevation;
    // Any text is accepted and written as is. A null value omits the element.
    @XmlElement(name = "IsotachLowerVerticalReference")
    @XmlSchemaType(name = "anySimpleType")
    protected String isotachLowerVerticalReference;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *
     */
    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *
     */
    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the windSpeed property.
     *
     * @return
     *     possible object is
     *     {@link VelocityWithNilReasonType }
     *
     */
    public VelocityWithNilReasonType getWindSpeed() {
        return windSpeed;
    }

    /**
     * Sets the value of the windSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link VelocityWithNilReasonType }
     *
     */
    public void setWindSpeed(VelocityWithNilReasonType value) {
        this.windSpeed = value;
    }

    /**
     * Gets the value of the isotachUpperElevation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *
     */
    public JAXBElement<ValDistanceVerticalType> getIsotachUpperElevation() {
        // Null when the element was absent. Otherwise the measurement is reached through getValue
        // on the returned element.
        return isotachUpperElevation;
    }

    /**
     * Sets the value of the isotachUpperElevation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *
     */
    public void setIsotachUpperElevation(JAXBElement<ValDistanceVerticalType> value) {
        this.isotachUpperElevation = value;
    }

    /**
     * Gets the value of the isotachUpperVerticalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsotachUpperVerticalReference() {
        return isotachUpperVerticalReference;
    }

    /**
     * Sets the value of the isotachUpperVerticalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsotachUpperVerticalReference(String value) {
        this.isotachUpperVerticalReference = value;
    }

    /**
     * Gets the value of the isotachLowerElevation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *
     */
    public JAXBElement<ValDistanceVerticalType> getIsotachLowerElevation() {
        // Null when the element was absent. Otherwise the measurement is reached through getValue
        // on the returned element.
        return isotachLowerElevation;
    }

    /**
     * Sets the value of the isotachLowerElevation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *
     */
    public void setIsotachLowerElevation(JAXBElement<ValDistanceVerticalType> value) {
        this.isotachLowerElevation = value;
    }

    /**
     * Gets the value of the isotachLowerVerticalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsotachLowerVerticalReference() {
        return isotachLowerVerticalReference;
    }

    /**
     * Sets the value of the isotachLowerVerticalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsotachLowerVerticalReference(String value) {
        this.isotachLowerVerticalReference = value;
    }

}
