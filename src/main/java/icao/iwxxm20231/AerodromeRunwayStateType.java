package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Runway conditions reported together at an aerodrome: deposits, contamination and friction or
 * braking action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeRunwayStateType", propOrder = {
    "runway",
    "depositType",
    "contamination",
    "depthOfDeposit",
    "estimatedSurfaceFrictionOrBrakingAction",
    "extension"
})
public class AerodromeRunwayStateType {

    // Every element before extension is optional and nillable, so each is a JAXBElement: null
    // omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "runway", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDirectionPropertyType> runway;
    @XmlElementRef(name = "depositType", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDepositsType> depositType;
    @XmlElementRef(name = "contamination", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayContaminationType> contamination;
    @XmlElementRef(name = "depthOfDeposit", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceWithNilReasonType> depthOfDeposit;
    @XmlElementRef(name = "estimatedSurfaceFrictionOrBrakingAction", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayFrictionCoefficientType> estimatedSurfaceFrictionOrBrakingAction;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "allRunways")
    protected Boolean allRunways;
    @XmlAttribute(name = "cleared")
    protected Boolean cleared;
    @XmlAttribute(name = "fromPreviousReport")
    protected Boolean fromPreviousReport;

    public JAXBElement<RunwayDirectionPropertyType> getRunway() {
        return runway;
    }

    public void setRunway(JAXBElement<RunwayDirectionPropertyType> value) {
        this.runway = value;
    }

    public JAXBElement<RunwayDepositsType> getDepositType() {
        return depositType;
    }

    public void setDepositType(JAXBElement<RunwayDepositsType> value) {
        this.depositType = value;
    }

    public JAXBElement<RunwayContaminationType> getContamination() {
        return contamination;
    }

    public void setContamination(JAXBElement<RunwayContaminationType> value) {
        this.contamination = value;
    }

    public JAXBElement<DistanceWithNilReasonType> getDepthOfDeposit() {
        return depthOfDeposit;
    }

    public void setDepthOfDeposit(JAXBElement<DistanceWithNilReasonType> value) {
        this.depthOfDeposit = value;
    }

    public JAXBElement<RunwayFrictionCoefficientType> getEstimatedSurfaceFrictionOrBrakingAction() {
        return estimatedSurfaceFrictionOrBrakingAction;
    }

    public void setEstimatedSurfaceFrictionOrBrakingAction(JAXBElement<RunwayFrictionCoefficientType> value) {
        this.estimatedSurfaceFrictionOrBrakingAction = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public Boolean isAllRunways() {
        return allRunways;
    }

    public void setAllRunways(Boolean value) {
        this.allRunways = value;
    }

    public Boolean isCleared() {
        return cleared;
    }

    public void setCleared(Boolean value) {
        this.cleared = value;
    }

    public Boolean isFromPreviousReport() {
        return fromPreviousReport;
    }

    public void setFromPreviousReport(Boolean value) {
        this.fromPreviousReport = value;
    }

}
