package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.SpeedType;

/**
 * An observed or estimated volcanic ash cloud: its horizontal and vertical extent and the
 * direction and speed of its motion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudObservedOrEstimatedType", propOrder = {
    "ashCloudExtent",
    "directionOfMotion",
    "speedOfMotion",
    "extension"
})
public class VolcanicAshCloudObservedOrEstimatedType
    extends AbstractFeatureType
{

    // Required and nillable: a null value is written as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected AirspaceVolumePropertyType ashCloudExtent;
    @XmlElement(required = true)
    protected AngleType directionOfMotion;
    @XmlElement(required = true)
    protected SpeedType speedOfMotion;
    protected List<ExtensionType> extension;

    public AirspaceVolumePropertyType getAshCloudExtent() {
        return ashCloudExtent;
    }

    public void setAshCloudExtent(AirspaceVolumePropertyType value) {
        this.ashCloudExtent = value;
    }

    public AngleType getDirectionOfMotion() {
        return directionOfMotion;
    }

    public void setDirectionOfMotion(AngleType value) {
        this.directionOfMotion = value;
    }

    public SpeedType getSpeedOfMotion() {
        return speedOfMotion;
    }

    public void setSpeedOfMotion(SpeedType value) {
        this.speedOfMotion = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
