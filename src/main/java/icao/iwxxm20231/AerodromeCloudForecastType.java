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
    protected List<CloudLayerPropertyType> layer;
    protected List<ExtensionType> extension;

    public JAXBElement<LengthWithNilReasonType> getVerticalVisibility() {
        return verticalVisibility;
    }

    public void setVerticalVisibility(JAXBElement<LengthWithNilReasonType> value) {
        this.verticalVisibility = value;
    }

    public List<CloudLayerPropertyType> getLayer() {
        if (layer == null) {
            layer = new ArrayList<CloudLayerPropertyType>();
        }
        return this.layer;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
