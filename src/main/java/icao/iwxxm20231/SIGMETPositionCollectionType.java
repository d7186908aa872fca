package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * 
 * <p>Java class for SIGMETPositionCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGMETPositionCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/2023-1}AbstractTimeObjectPropertyType"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}member" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPositionCollectionType", propOrder = {
    "phenomenonTime",
    "member",
    "extension"
})
public class SIGMETPositionCollectionType
    extends AbstractFeatureType
{

    // Required by the schema and written first. A null value is not rejected here.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // The schema wants at least one member. nillable lets a null entry in the list be written as a
    // nil element rather than dropped. This keeps each entry in its place in the sequence.
    @XmlElement(required = true, nillable = true)
    protected List<SIGMETPositionPropertyType> member;
    // Optional. It stays null until getExtension creates it.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the phenomenonTime property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeObjectPropertyType }
     *     
     */
    public AbstractTimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    /**
     * Sets the value of the phenomenonTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTimeObjectPropertyType }
     *     
     */
    public void setPhenomenonTime(AbstractTimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SIGMETPositionPropertyType }
     * 
     * 
     */
    public List<SIGMETPositionPropertyType> getMember() {
        // Created on first access, so this never returns null. Unlike the evolving-condition
        // collection, null entries added here are still written, as nil members.
        if (member == null) {
            member = new ArrayList<SIGMETPositionPropertyType>();
        }
        return this.member;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // Lazy creation, as for member. Changes to the returned list change this object.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
