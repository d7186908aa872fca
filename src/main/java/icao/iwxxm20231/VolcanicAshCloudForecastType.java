package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * <p>Java class for VolcanicAshCloudForecastType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="VolcanicAshCloudForecastType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *           &lt;sequence>
 *             &lt;element name="ashCloudExtent" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType"/>
 *             &lt;element ref="{http://icao.int/iwxxm/2023-1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudForecastType", propOrder = {
    "ashCloudExtent",
    "extension"
})
public class VolcanicAshCloudForecastType
    extends AbstractFeatureType
{

    // Required by the schema, but not checked here. A null extent is omitted on marshal unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected AirspaceVolumePropertyType ashCloudExtent;
    // Has no annotation, so the element name is the field name in the package namespace. propOrder
    // keeps these entries after the extent.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the ashCloudExtent property.
     *
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *
     */
    public AirspaceVolumePropertyType getAshCloudExtent() {
        return ashCloudExtent;
    }

    /**
     * Sets the value of the ashCloudExtent property.
     *
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *
     */
    public void setAshCloudExtent(AirspaceVolumePropertyType value) {
        this.ashCloudExtent = value;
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
        // Created on first access, so this getter never returns null. A never-touched list and an
        // empty one both marshal no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
