package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.PointType;

/**
 * Elevated point, which is conformed to the XML schema for aeronautical
 *             exchange of location coordinates specified by
 *             [ICAO Annex 15, Appendix 7].
 *             
 * 
 * <p>Java class for ElevatedPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}PointType"&gt;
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
@XmlType(name = "ElevatedPointType", propOrder = {
    "elevation",
    "verticalReference",
    "interpretation"
})
    public class ElevatedPointType
    extends PointType
{

    // Because this element is required and nillable, a null elevation is written as an empty
    // element marked xsi:nil="true", so it still appears in the output. propOrder writes
    // elevation, verticalReference, interpretation in that order. A renamed field must be renamed
    // in propOrder too, or the context fails to build.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType elevation;
    // anySimpleType maps to a plain String, so any text is accepted. The element name is taken
    // from the field name.
    @XmlSchemaType(name = "anySimpleType")
    protected String verticalReference;
    // This uses the same mapping as verticalReference, and nothing here checks the value.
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
        // This returns null both for a nil elevation that was read and for one never set.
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
