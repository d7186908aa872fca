package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AngleType;
import net.opengis.gml32.SpeedType;

/**
 * A trend forecast of surface wind conditions at an aerodrome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSurfaceWindTrendForecastType", propOrder = {
    "meanWindDirection",
    "meanWindSpeed",
    "meanWindSpeedOperator",
    "windGustSpeed",
    "windGustSpeedOperator",
    "extension"
})
@XmlSeeAlso({
    AerodromeSurfaceWindForecastType.class
})
public class AerodromeSurfaceWindTrendForecastType {

    protected AngleType meanWindDirection;
    @XmlElement(required = true)
    protected SpeedType meanWindSpeed;
    @XmlSchemaType(name = "string")
    protected RelationalOperatorType meanWindSpeedOperator;
    protected SpeedType windGustSpeed;
    @XmlSchemaType(name = "string")
    protected RelationalOperatorType windGustSpeedOperator;
    protected List<ExtensionType> extension;

    public AngleType getMeanWindDirection() {
        return meanWindDirection;
    }

    public void setMeanWindDirection(AngleType value) {
        this.meanWindDirection = value;
    }

    public SpeedType getMeanWindSpeed() {
        return meanWindSpeed;
    }

    public void setMeanWindSpeed(SpeedType value) {
        this.meanWindSpeed = value;
    }

    public RelationalOperatorType getMeanWindSpeedOperator() {
        return meanWindSpeedOperator;
    }

    public void setMeanWindSpeedOperator(RelationalOperatorType value) {
        this.meanWindSpeedOperator = value;
    }

    public SpeedType getWindGustSpeed() {
        return windGustSpeed;
    }

    public void setWindGustSpeed(SpeedType value) {
        this.windGustSpeed = value;
    }

    public RelationalOperatorType getWindGustSpeedOperator() {
        return windGustSpeedOperator;
    }

    public void setWindGustSpeedOperator(RelationalOperatorType value) {
        this.windGustSpeedOperator = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
