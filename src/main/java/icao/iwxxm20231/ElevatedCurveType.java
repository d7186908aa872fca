package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.CurveType;

/**
 * Elevated curve, which is conformed to the XML schema for aeronautical
 *             exchange of location coordinates specified by
 *             [ICAO Annex 15, Appendix 7].  This one derives from a
 *             CurveType, not a CurveSegmentType.
 *             
 * 
 * <p>Java class for ElevatedCurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedCurveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}CurveType"&gt;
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
@XmlType(name = "ElevatedCurveType", propOrder = {
    "elevation",
    "verticalReference",
    "interpretation"
})
    public class ElevatedCurveType
    extends CurveType
{

    // Because this element is required and nillable, a null elevation is written as an empty
    // element marked xsi:nil="true" rather than being omitted. propOrder fixes the output order as
    // elevation, verticalReference, interpretation. Renaming a field without updating propOrder
    // stops the JAXBContext from being built.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType elevation;
    // anySimpleType maps to a plain String, so any text is accepted. With no element annotation,
    // the element name is the field name.
    @XmlSchemaType(name = "anySimpleType")
    protected String verticalReference;
    // This uses the same mapping as verticalReference, and the value is not checked against any
    // list here.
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
        // This may return null, which means either a nil element was read or no value was set.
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
