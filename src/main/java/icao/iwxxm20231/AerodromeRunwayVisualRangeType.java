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
 * Runway visual range conditions for a single runway, reported together at an aerodrome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeRunwayVisualRangeType", propOrder = {
    "runway",
    "meanRVR",
    "meanRVROperator",
    "extension"
})
public class AerodromeRunwayVisualRangeType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected RunwayDirectionPropertyType runway;
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType meanRVR;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "meanRVROperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> meanRVROperator;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "pastTendency")
    protected VisualRangeTendencyType pastTendency;

    public RunwayDirectionPropertyType getRunway() {
        return runway;
    }

    public void setRunway(RunwayDirectionPropertyType value) {
        this.runway = value;
    }

    public DistanceWithNilReasonType getMeanRVR() {
        return meanRVR;
    }

    public void setMeanRVR(DistanceWithNilReasonType value) {
        this.meanRVR = value;
    }

    public JAXBElement<RelationalOperatorType> getMeanRVROperator() {
        return meanRVROperator;
    }

    public void setMeanRVROperator(JAXBElement<RelationalOperatorType> value) {
        this.meanRVROperator = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public VisualRangeTendencyType getPastTendency() {
        return pastTendency;
    }

    public void setPastTendency(VisualRangeTendencyType value) {
        this.pastTendency = value;
    }

}
