package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGeometricPrimitiveType;

/**
 * Elevated level, which is to be conformed to the XML schema for aeronautical
 *             exchange of location coordinates specified by
 *             [ICAO Annex 15, Appendix 7].
 *             
 * 
 * <p>Java class for ElevatedLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedLevelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeometricPrimitiveType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elevation" type="{http://icao.int/iwxxm/2023-1}ValDistanceVerticalType"/&gt;
 *         &lt;element name="verticalReference" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="interpretation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedLevelType", propOrder = {
    "elevation",
    "verticalReference",
    "interpretation"
})
public class ElevatedLevelType
    extends AbstractGeometricPrimitiveType
{

    // This element is required but not nillable. Unlike the other elevated types, a null elevation
    // here is left out of the output entirely instead of being written as xsi:nil. propOrder fixes
    // the order as elevation, verticalReference, interpretation, and each name there must match a
    // field.
    @XmlElement(required = true)
    protected ValDistanceVerticalType elevation;
    // anySimpleType maps to a plain String, so any text is accepted unchecked. The element name
    // comes from the field name.
    @XmlSchemaType(name = "anySimpleType")
    protected String verticalReference;
    // This uses the same mapping as verticalReference, with no value check here.
    @XmlSchemaType(name = "anySimpleType")
    protected String interpretation;

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getElevation() {
        // This returns null when no elevation was read or set.
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setElevation(ValDistanceVerticalType value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the verticalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerticalReference() {
        return verticalReference;
    }

    /**
     * Sets the value of the verticalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerticalReference(String value) {
        this.verticalReference = value;
    }

    /**
     * Gets the value of the interpretation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterpretation(String value) {
        this.interpretation = value;
    }

}
