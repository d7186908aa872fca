/*
 * Holds a time value as a property that either contains one time object inline, refers to one
 * through xlink:href, or carries nil reasons; unlike the AIRMET property types it has no owns
 * attribute. The inline object is kept in a JAXBElement so the element name read is available
 * alongside the value, and JAXB binds the fields directly when reading and writing. The three
 * fields are independent, and nothing makes them exclusive.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractTimeObjectType;

/**
 * Property holding a gml:AbstractTimeObject, that is a gml:TimeInstant or a gml:TimePeriod.
 * 
 * <p>Java class for AbstractTimeObjectPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractTimeObjectPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractTimeObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/&gt;
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeObjectPropertyType", propOrder = {
    "abstractTimeObject"
})
public class AbstractTimeObjectPropertyType {

    // Refers to the abstract head of the substitution group, so the element name read (TimeInstant
    // or TimePeriod) is kept in the JAXBElement and written back.
    @XmlElementRef(name = "AbstractTimeObject", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTimeObjectType> abstractTimeObject;
    // Stored as text with no URI check.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // One attribute in XML, read as whitespace-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractTimeObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimeObjectType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractTimeObjectType> getAbstractTimeObject() {
        // Null when no inline object is present; to tell an instant from a period, check getName()
        // or the value's class before casting.
        return abstractTimeObject;
    }

    /**
     * Sets the value of the abstractTimeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimeObjectType }{@code >}
     *     
     */
    public void setAbstractTimeObject(JAXBElement<? extends AbstractTimeObjectType> value) {
        // On output the wrapper's name chooses the element written, so the name should belong to
        // the same kind of time object as the value; null leaves the property with no inline
        // content.
        this.abstractTimeObject = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returned as stored.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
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
        // Lazy creation leaves the field null until first asked for; from then on this returns the
        // same list.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        // Changes to the returned list are what will be written.
        return this.nilReason;
    }

}
