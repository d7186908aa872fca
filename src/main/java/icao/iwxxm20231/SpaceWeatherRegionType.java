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
 * 				A set of properties (location, indicator) that describe a space weather event.
 * 			
 * 
 * <p>Java class for SpaceWeatherRegionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWeatherRegionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://icao.int/iwxxm/2023-1}AirspaceVolumePropertyType"/>
 *         &lt;element name="locationIndicator" type="{http://icao.int/iwxxm/2023-1}SpaceWeatherLocationType"/>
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
@XmlType(name = "SpaceWeatherRegionType", propOrder = {
    "geographicLocation",
    "locationIndicator",
    "extension"
})
public class SpaceWeatherRegionType
    extends AbstractFeatureType
{

    // The Java field is named geographicLocation, but the XML element is named location. propOrder
    // lists the field name. Renaming the field without updating propOrder makes the JAXB context
    // fail to build.
    @XmlElement(name = "location", required = true)
    protected AirspaceVolumePropertyType geographicLocation;
    // Required by the schema and written after location. A null value is not rejected here.
    @XmlElement(required = true)
    protected SpaceWeatherLocationType locationIndicator;
    // Optional. It stays null until getExtension is called or unmarshalling fills it.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the geographicLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public AirspaceVolumePropertyType getGeographicLocation() {
        return geographicLocation;
    }

    /**
     * Sets the value of the geographicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *     
     */
    public void setGeographicLocation(AirspaceVolumePropertyType value) {
        this.geographicLocation = value;
    }

    /**
     * Gets the value of the locationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceWeatherLocationType }
     *     
     */
    public SpaceWeatherLocationType getLocationIndicator() {
        return locationIndicator;
    }

    /**
     * Sets the value of the locationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceWeatherLocationType }
     *     
     */
    public void setLocationIndicator(SpaceWeatherLocationType value) {
        this.locationIndicator = value;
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
        // Created lazily, so the getter never returns null. Callers add entries through the
        // returned live list, since there is no setter.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
