package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WAFSSignificantWeatherForecastType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="WAFSSignificantWeatherForecastType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://icao.int/iwxxm/2023-1}MeteorologicalFeatureCollectionType">
 *           &lt;sequence>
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
@XmlType(name = "WAFSSignificantWeatherForecastType", propOrder = {
    "extension"
})
public class WAFSSignificantWeatherForecastType
    extends MeteorologicalFeatureCollectionType
{

    // The only addition to the inherited collection. JAXB writes superclass content first, so
    // these entries always come after it.
    protected List<ExtensionType> extension;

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
        // Created on first access, so this getter never returns null. An empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
