package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.LengthType;
import net.opengis.gml32.SpeedType;

/**
 * Conditions that indicate the presence of a specific AIRMET phenomenon, along with expected
 * changes to it such as intensity, speed and direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETEvolvingConditionType", propOrder = {
    "geometry",
    "directionOfMotion",
    "speedOfMotion",
    "cloudBase",
    "cloudBaseReference",
    "cloudTop",
    "cloudTopReference",
    "cloudTopAbove",
    "surfaceVisibility",
    "surfaceVisibilityCause",
    "surfaceWindDirection",
    "surfaceWindSpeed",
    "extension"
})
public class AIRMETEvolvingConditionType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected AirspaceVolumePropertyType geometry;
    // Optional and nillable: a stationary phenomenon is written as a nil directionOfMotion.
    @XmlElementRef(name = "directionOfMotion", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> directionOfMotion;
    protected SpeedType speedOfMotion;
    protected LengthType cloudBase;
    @XmlSchemaType(name = "anySimpleType")
    protected String cloudBaseReference;
    protected LengthType cloudTop;
    @XmlSchemaType(name = "anySimpleType")
    protected String cloudTopReference;
    protected Boolean cloudTopAbove;
    protected LengthType surfaceVisibility;
    protected List<WeatherCausingVisibilityReductionType> surfaceVisibilityCause;
    protected AngleType surfaceWindDirection;
    protected SpeedType surfaceWindSpeed;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "intensityChange")
    protected AIRMETExpectedIntensityChangeType intensityChange;
    @XmlAttribute(name = "approximateLocation")
    protected Boolean approximateLocation;

    public AirspaceVolumePropertyType getGeometry() {
        return geometry;
    }

    public void setGeometry(AirspaceVolumePropertyType value) {
        this.geometry = value;
    }

    public JAXBElement<AngleWithNilReasonType> getDirectionOfMotion() {
        return directionOfMotion;
    }

    public void setDirectionOfMotion(JAXBElement<AngleWithNilReasonType> value) {
        this.directionOfMotion = value;
    }

    public SpeedType getSpeedOfMotion() {
        return speedOfMotion;
    }

    public void setSpeedOfMotion(SpeedType value) {
        this.speedOfMotion = value;
    }

    public LengthType getCloudBase() {
        return cloudBase;
    }

    public void setCloudBase(LengthType value) {
        this.cloudBase = value;
    }

    public String getCloudBaseReference() {
        return cloudBaseReference;
    }

    public void setCloudBaseReference(String value) {
        this.cloudBaseReference = value;
    }

    public LengthType getCloudTop() {
        return cloudTop;
    }

    public void setCloudTop(LengthType value) {
        this.cloudTop = value;
    }

    public String getCloudTopReference() {
        return cloudTopReference;
    }

    public void setCloudTopReference(String value) {
        this.cloudTopReference = value;
    }

    public Boolean isCloudTopAbove() {
        return cloudTopAbove;
    }

    public void setCloudTopAbove(Boolean value) {
        this.cloudTopAbove = value;
    }

    public LengthType getSurfaceVisibility() {
        return surfaceVisibility;
    }

    public void setSurfaceVisibility(LengthType value) {
        this.surfaceVisibility = value;
    }

    public List<WeatherCausingVisibilityReductionType> getSurfaceVisibilityCause() {
        if (surfaceVisibilityCause == null) {
            surfaceVisibilityCause = new ArrayList<WeatherCausingVisibilityReductionType>();
        }
        return this.surfaceVisibilityCause;
    }

    public AngleType getSurfaceWindDirection() {
        return surfaceWindDirection;
    }

    public void setSurfaceWindDirection(AngleType value) {
        this.surfaceWindDirection = value;
    }

    public SpeedType getSurfaceWindSpeed() {
        return surfaceWindSpeed;
    }

    public void setSurfaceWindSpeed(SpeedType value) {
        this.surfaceWindSpeed = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public AIRMETExpectedIntensityChangeType getIntensityChange() {
        return intensityChange;
    }

    public void setIntensityChange(AIRMETExpectedIntensityChangeType value) {
        this.intensityChange = value;
    }

    public Boolean isApproximateLocation() {
        return approximateLocation;
    }

    public void setApproximateLocation(Boolean value) {
        this.approximateLocation = value;
    }

}
