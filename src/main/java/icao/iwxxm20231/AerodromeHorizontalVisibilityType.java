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
 * Horizontal visibility conditions reported together at an aerodrome: the prevailing and the
 * minimum visibility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeHorizontalVisibilityType", propOrder = {
    "prevailingVisibility",
    "prevailingVisibilityOperator",
    "minimumVisibility",
    "minimumVisibilityDirection",
    "extension"
})
public class AerodromeHorizontalVisibilityType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType prevailingVisibility;
    // The optional nillable elements are JAXBElements: null omits the element, a JAXBElement
    // marked nil writes xsi:nil.
    @XmlElementRef(name = "prevailingVisibilityOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> prevailingVisibilityOperator;
    @XmlElementRef(name = "minimumVisibility", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceWithNilReasonType> minimumVisibility;
    @XmlElementRef(name = "minimumVisibilityDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> minimumVisibilityDirection;
    protected List<ExtensionType> extension;

    public DistanceWithNilReasonType getPrevailingVisibility() {
        return prevailingVisibility;
    }

    public void setPrevailingVisibility(DistanceWithNilReasonType value) {
        this.prevailingVisibility = value;
    }

    public JAXBElement<RelationalOperatorType> getPrevailingVisibilityOperator() {
        return prevailingVisibilityOperator;
    }

    public void setPrevailingVisibilityOperator(JAXBElement<RelationalOperatorType> value) {
        this.prevailingVisibilityOperator = value;
    }

    public JAXBElement<DistanceWithNilReasonType> getMinimumVisibility() {
        return minimumVisibility;
    }

    public void setMinimumVisibility(JAXBElement<DistanceWithNilReasonType> value) {
        this.minimumVisibility = value;
    }

    public JAXBElement<AngleWithNilReasonType> getMinimumVisibilityDirection() {
        return minimumVisibilityDirection;
    }

    public void setMinimumVisibilityDirection(JAXBElement<AngleWithNilReasonType> value) {
        this.minimumVisibilityDirection = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
