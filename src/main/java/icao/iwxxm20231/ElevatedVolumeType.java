package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.SurfaceType;

/**
 * Elevated volume, which is to be conformed to the XML schema for aeronautical
 *             exchange of location coordinates specified by
 *             [ICAO Annex 15, Appendix 7].
 *             
 * 
 * <p>Java class for ElevatedVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedVolumeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}SurfaceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="upperElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType"/&gt;
 *         &lt;element name="upperVerticalReference" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="upperInterpretation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="lowerElevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType"/&gt;
 *         &lt;element name="lowerVerticalReference" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="lowerInterpretation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedVolumeType", propOrder = {
    "upperElevation",
    "upperVerticalReference",
    "upperInterpretation",
    "lowerElevation",
    "lowerVerticalReference",
    "lowerInterpretation"
})
public class ElevatedVolumeType
    extends SurfaceType
{

    // Because this element is required and nillable, a null upperElevation is written as an
    // element marked xsi:nil rather than omitted. propOrder writes all three upper fields before
    // all three lower fields, and each name there must match a field or the context fails to
    // build.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType upperElevation;
    // anySimpleType maps to a plain String, so any text is accepted. The element name is the field
    // name.
    @XmlSchemaType(name = "anySimpleType")
    protected String upperVerticalReference;
    // This uses the same mapping as upperVerticalReference, and the value is not checked here.
    @XmlSchemaType(name = "anySimpleType")
    protected String upperInterpretation;
    // Because this element is required and nillable, a null lowerElevation is written as an
    // xsi:nil element. Nothing here compares it with upperElevation, so a lower value above the
    // upper one is accepted.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType lowerElevation;
    // This plain String is accepted as given, and its element name comes from the field name.
    @XmlSchemaType(name = "anySimpleType")
    protected String lowerVerticalReference;
    // This uses the same mapping as lowerVerticalReference, with no check on the value.
    @XmlSchemaType(name = "anySimpleType")
    protected String lowerInterpretation;

    /**
     * Gets the value of the upperElevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getUpperElevation() {
        // This returns null for a nil element or an unset value.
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
     * Gets the value of the upperInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperInterpretation() {
        return upperInterpretation;
    }

    /**
     * Sets the value of the upperInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperInterpretation(String value) {
        this.upperInterpretation = value;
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
        // This returns null for a nil element or an unset value. No ordering against the upper
        // elevation is applied on read.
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

    /**
     * Gets the value of the lowerInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerInterpretation() {
        return lowerInterpretation;
    }

    /**
     * Sets the value of the lowerInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerInterpretation(String value) {
        this.lowerInterpretation = value;
    }

}
