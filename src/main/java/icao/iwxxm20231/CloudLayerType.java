package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A cloud layer: cloud amount, cloud base and cloud type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudLayerType", propOrder = {
    "amount",
    "base",
    "cloudType",
    "extension"
})
public class CloudLayerType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected CloudAmountReportedAtAerodromeType amount;
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType base;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "cloudType", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<SigConvectiveCloudTypeType> cloudType;
    protected List<ExtensionType> extension;

    public CloudAmountReportedAtAerodromeType getAmount() {
        return amount;
    }

    public void setAmount(CloudAmountReportedAtAerodromeType value) {
        this.amount = value;
    }

    public DistanceWithNilReasonType getBase() {
        return base;
    }

    public void setBase(DistanceWithNilReasonType value) {
        this.base = value;
    }

    public JAXBElement<SigConvectiveCloudTypeType> getCloudType() {
        return cloudType;
    }

    public void setCloudType(JAXBElement<SigConvectiveCloudTypeType> value) {
        this.cloudType = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
