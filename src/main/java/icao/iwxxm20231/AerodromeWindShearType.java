package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AerodromeWindShearType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeWindShearType", propOrder = {
    "runway",
    "extension"
})
public class AerodromeWindShearType {

    // Because the element is nillable, a null entry in this list is written as an empty runway
    // element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RunwayDirectionPropertyType> runway;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "allRunways")
    protected Boolean allRunways;

    // The list is created on first call, so this getter never returns null. There is no setter, so
    // callers add entries to the returned live list.
    public List<RunwayDirectionPropertyType> getRunway() {
        if (runway == null) {
            runway = new ArrayList<RunwayDirectionPropertyType>();
        }
        return runway;
    }
    
    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the allRunways property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllRunways() {
        // This returns the stored Boolean and may return null, unlike the isOwns getters. Unboxing
        // the result directly throws NullPointerException when the attribute is absent.
        return allRunways;
    }

    /**
     * Sets the value of the allRunways property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllRunways(Boolean value) {
        this.allRunways = value;
    }

}
