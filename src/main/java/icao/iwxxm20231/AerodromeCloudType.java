package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Observed cloud conditions reported together at an aerodrome: vertical visibility and cloud
 * layers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeCloudType", propOrder = {
    "verticalVisibility",
    "layer",
    "extension"
})
public class AerodromeCloudType {

    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "verticalVisibility", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<LengthWithNilReasonType> verticalVisibility;
    // A null entry is written as an xsi:nil layer element.
    @XmlElement(nillable = true)
    protected List<Layer> layer;
    protected List<ExtensionType> extension;

    public JAXBElement<LengthWithNilReasonType> getVerticalVisibility() {
        return verticalVisibility;
    }

    public void setVerticalVisibility(JAXBElement<LengthWithNilReasonType> value) {
        this.verticalVisibility = value;
    }

    public List<Layer> getLayer() {
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }


    /**
     * The anonymous type of a layer element: a cloud layer property with a nilReason attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Layer
        extends CloudLayerPropertyType
    {

        @XmlAttribute(name = "nilReason")
        protected List<String> nilReason;

        public List<String> getNilReason() {
            if (nilReason == null) {
                nilReason = new ArrayList<String>();
            }
            return this.nilReason;
        }

    }

}
