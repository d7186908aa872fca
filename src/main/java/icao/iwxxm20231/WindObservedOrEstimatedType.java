package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;
import net.opengis.gml32.AngleType;
import net.opengis.gml32.SpeedType;

/**
 * Wind within a vertical layer, given when volcanic ash is not identifiable from satellite data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindObservedOrEstimatedType", propOrder = {
    "verticalLayer",
    "windDirection",
    "windSpeed",
    "extension"
})
public class WindObservedOrEstimatedType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected AirspaceLayerPropertyType verticalLayer;
    protected AngleType windDirection;
    @XmlElement(required = true)
    protected SpeedType windSpeed;
    protected List<ExtensionType> extension;
    // Required attribute, so a primitive: it is always written, false unless set.
    @XmlAttribute(name = "variableWindDirection", required = true)
    protected boolean variableWindDirection;

    public AirspaceLayerPropertyType getVerticalLayer() {
        return verticalLayer;
    }

    public void setVerticalLayer(AirspaceLayerPropertyType value) {
        this.verticalLayer = value;
    }

    public AngleType getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(AngleType value) {
        this.windDirection = value;
    }

    public SpeedType getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(SpeedType value) {
        this.windSpeed = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public boolean isVariableWindDirection() {
        return variableWindDirection;
    }

    public void setVariableWindDirection(boolean value) {
        this.variableWindDirection = value;
    }

}
