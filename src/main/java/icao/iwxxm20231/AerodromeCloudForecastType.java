/*
 * Holds the content of one forecast cloud condition: an optional vertical visibility, zero or more
 * cloud layers and optional extensions, marshalled in that order as propOrder fixes it. Because it
 * extends AbstractGMLType, whatever that base class binds is written before these elements. The
 * vertical visibility is a JAXBElement, so an explicit nil can be told apart from an absent
 * element. The two lists are created lazily by their getters and are changed only through the
 * references those getters return.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;

/**
 * Forecast cloud conditions: a vertical visibility or cloud layers.
 * 
 * <p>Java class for AerodromeCloudForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeCloudForecastType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verticalVisibility" type="{http://icao.int/iwxxm/2023-1}LengthWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="layer" type="{http://icao.int/iwxxm/2023-1}CloudLayerPropertyType" maxOccurs="4" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeCloudForecastType", propOrder = {
    "verticalVisibility",
    "layer",
    "extension"
})
public class AerodromeCloudForecastType
    extends AbstractGMLType
{

    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "verticalVisibility", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<LengthWithNilReasonType> verticalVisibility;
    // The schema allows at most four layers, but the list accepts any number, so callers must keep
    // to the limit themselves. Each entry is written as one layer element, in list order.
    protected List<CloudLayerPropertyType> layer;
    // Unbounded extensions, always written after every layer.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the verticalVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LengthWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<LengthWithNilReasonType> getVerticalVisibility() {
        // Null means the element was absent. A non-null value may still be nil, so check isNil()
        // before using getValue().
        return verticalVisibility;
    }

    /**
     * Sets the value of the verticalVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LengthWithNilReasonType }{@code >}
     *     
     */
    public void setVerticalVisibility(JAXBElement<LengthWithNilReasonType> value) {
        // Null drops the element; to write xsi:nil instead, pass a JAXBElement whose nil flag is
        // set.
        this.verticalVisibility = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CloudLayerPropertyType }
     * 
     * 
     */
    public List<CloudLayerPropertyType> getLayer() {
        // Lazy creation gives callers a non-null list to add to; the field stays null until the
        // first call.
        if (layer == null) {
            layer = new ArrayList<CloudLayerPropertyType>();
        }
        return this.layer;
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
        // Same lazy pattern as getLayer. The returned list is the stored one, so edits to it
        // change what is marshalled.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
