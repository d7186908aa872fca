/*
 * Binds the ElevatedEnvelopeType XML type to a Java bean that adds two vertical limits to the
 * horizontal box inherited from EnvelopeType. Field access means JAXB reads and writes the four
 * fields directly, so the getters and setters serve only application code and make no checks. On
 * output the inherited envelope content comes first, then the four elements in propOrder order:
 * upper elevation, upper reference, lower elevation, lower reference. Each elevation has its own
 * optional reference code, so the upper pair and the lower pair are set and read independently.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.EnvelopeType;

/**
 * A 3 dimensional envelope: a horizontal area (the gml:Envelope corners) with an upper and a
 * lower elevation expressed in metrics commonly used in aviation.
 * 
 * <p>Java class for ElevatedEnvelopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}EnvelopeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="upperElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType" nillable="true"/&gt;
 *         &lt;element name="upperVerticalReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceBaseType" minOccurs="0"/&gt;
 *         &lt;element name="lowerElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType" nillable="true"/&gt;
 *         &lt;element name="lowerVerticalReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceBaseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedEnvelopeType", propOrder = {
    "upperElevation",
    "upperVerticalReference",
    "lowerElevation",
    "lowerVerticalReference"
})
public class ElevatedEnvelopeType
    extends EnvelopeType
{

    // Required and nillable: a null value is written as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType upperElevation;
    // Optional element named after the field; when null it is left out of the output. The value is
    // kept as a plain String, so nothing here checks it against the schema's code list.
    @XmlSchemaType(name = "anySimpleType")
    protected String upperVerticalReference;
    // Required and nillable, like upperElevation.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType lowerElevation;
    // Same rules as upperVerticalReference, applied to the lower limit; the two references are
    // independent, so one can be set while the other stays null.
    @XmlSchemaType(name = "anySimpleType")
    protected String lowerVerticalReference;

    /**
     * Gets the value of the upperElevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getUpperElevation() {
        // Returns the stored object itself, so changes made through it show up in this envelope; a
        // null result means the element is written as nil.
        return upperElevation;
    }

    /**
     * Sets the value of the upperElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setUpperElevation(ValDistanceVerticalType value) {
        // Replaces the reference without copying; passing null makes the marshalled element nil
        // rather than absent.
        this.upperElevation = value;
    }

    /**
     * Gets the value of the upperVerticalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperVerticalReference() {
        return upperVerticalReference;
    }

    /**
     * Sets the value of the upperVerticalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperVerticalReference(String value) {
        this.upperVerticalReference = value;
    }

    /**
     * Gets the value of the lowerElevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getLowerElevation() {
        // As with the upper limit, a null result means the lower elevation is written as nil.
        return lowerElevation;
    }

    /**
     * Sets the value of the lowerElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setLowerElevation(ValDistanceVerticalType value) {
        // Null is allowed and produces a nil lowerElevation element; this setter does not compare
        // the value with the upper elevation.
        this.lowerElevation = value;
    }

    /**
     * Gets the value of the lowerVerticalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerVerticalReference() {
        return lowerVerticalReference;
    }

    /**
     * Sets the value of the lowerVerticalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerVerticalReference(String value) {
        this.lowerVerticalReference = value;
    }

}
