/*
 * JAXB binding for a property that can carry a runway direction inline, point to one through an
 * xlink href, or give nilReason tokens for why it is absent. The inline content is kept as a raw
 * DOM element, so callers read and build it with the DOM API instead of generated classes. All
 * four members are optional and independent, and nothing here requires that exactly one of
 * element, href or nilReason be set.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Property holding an aixm:RunwayDirection.
 * 
 * <p>Java class for RunwayDirectionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDirectionPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayDirection"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/&gt;
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" /&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionPropertyType", propOrder = {
    "runwayDirection"
})
public class RunwayDirectionPropertyType {

    // The aixm:RunwayDirection element has no classes here: it is kept as the DOM element read, and
    // written back unchanged.
    @XmlAnyElement
    protected Element runwayDirection;
    // A namespace-qualified attribute in the xlink namespace, so it is distinct from an
    // unqualified href attribute on the same element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // One attribute in XML, read as whitespace-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // Boxed Boolean, so the field can record the attribute as absent (null) as well as true or
    // false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the runwayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getRunwayDirection() {
        // Returns the stored DOM node itself, so edits to it change what is marshalled.
        return runwayDirection;
    }

    /**
     * Sets the value of the runwayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setRunwayDirection(Element value) {
        // Any DOM element is accepted; its name and namespace are not checked, so the element is
        // written out exactly as given.
        this.runwayDirection = value;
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
        // No URI syntax check; the string is stored as given, and null removes the attribute.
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
        // Lazy creation means this getter never returns null, and calling it once leaves an empty
        // list in the field instead of null.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        // Returns the live field, so items added here are written as space-separated tokens in one
        // attribute, for example "missing" and "unknown" give nilReason="missing unknown".
        return this.nilReason;
    }

    /**
     * Gets the value of the owns property.
     * Possible object is
     * {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // An absent attribute and an explicit false both give false here. Read the field to tell
        // them apart.
        if (owns == null) {
            return false;
        } else {
            // Unboxing is reached only when owns is non-null, so it cannot throw here.
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * Allowed object is
     * {@link Boolean }
     * 
     */
    public void setOwns(Boolean value) {
        // Takes a Boolean so that null can be passed to remove the attribute; true and false are
        // both written explicitly.
        this.owns = value;
    }

}
