package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.PointPropertyType;

/**
 * Conditions that indicate the presence of a specific SIGMET phenomenon, used for the forecast
 * positions of SIGMET phenomena.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPositionType", propOrder = {
    "tropicalCyclonePosition",
    "geometry",
    "extension"
})
public class SIGMETPositionType
    extends AbstractFeatureType
{

    protected PointPropertyType tropicalCyclonePosition;
    @XmlElement(required = true)
    protected AirspaceVolumePropertyType geometry;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "approximateLocation")
    protected Boolean approximateLocation;

    public PointPropertyType getTropicalCyclonePosition() {
        return tropicalCyclonePosition;
    }

    public void setTropicalCyclonePosition(PointPropertyType value) {
        this.tropicalCyclonePosition = value;
    }

    public AirspaceVolumePropertyType getGeometry() {
        return geometry;
    }

    public void setGeometry(AirspaceVolumePropertyType value) {
        this.geometry = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public Boolean isApproximateLocation() {
        return approximateLocation;
    }

    public void setApproximateLocation(Boolean value) {
        this.approximateLocation = value;
    }

}
