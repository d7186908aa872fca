/*
 * Binds an element with simple content. The element text becomes value, and the uom and nilReason
 * attributes sit beside it. Nothing here parses the number or checks uom against a list of units,
 * so both stay plain strings and either may be null. Callers who need a number must parse value
 * themselves and handle the non-numeric words it may hold.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A vertical distance (a number or a special value such as GND or UNL) with its unit of measure
 * and an optional nil reason.
 * 
 * <p>Java class for ValDistanceVerticalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValDistanceVerticalType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.aixm.aero/schema/5.1.1&gt;ValDistanceVerticalBaseType"&gt;
 *       &lt;attribute name="uom" type="{http://www.aixm.aero/schema/5.1.1}UomDistanceVerticalType" /&gt;
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceVerticalType", propOrder = {
    "value"
})
public class ValDistanceVerticalType {

    // Kept as text, since the value may be a word (GND, UNL, ...) as well as a number.
    @XmlValue
    protected String value;
    // This is a free string, not an enum, so any unit text is accepted on read and on write. A
    // null uom is left out of the output.
    @XmlAttribute(name = "uom")
    protected String uom;
    // One attribute in XML, read as whitespace-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the element text as read, without trimming or number conversion. The caller
        // decides whether it is numeric.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Any string is accepted, and this setter does not check that it matches uom.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        // Null when the input carried no uom attribute.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Never returns null, because the first call creates and keeps an empty list. Each entry
        // becomes one token of a single space-separated attribute, so an entry that contains
        // whitespace would split into several tokens when read back.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
