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
 * Surface wind conditions reported together at an aerodrome: wind direction and its variation,
 * wind speed and gusts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeSurfaceWindType", propOrder = {
    "meanWindDirection",
    "meanWindSpeed",
    "meanWindSpeedOperator",
    "windGustSpeed",
    "windGustSpeedOperator",
    "extremeClockwiseWindDirection",
    "extremeCounterClockwiseWindDirection",
    "extension"
})
public class AerodromeSurfaceWindType {

    // The optional nillable elements are JAXBElements: null omits the element, a JAXBElement
    // marked nil writes xsi:nil.
    @XmlElementRef(name = "meanWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> meanWindDirection;
    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected VelocityWithNilReasonType meanWindSpeed;
    @XmlElementRef(name = "meanWindSpeedOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> meanWindSpeedOperator;
    @XmlElementRef(name = "windGustSpeed", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<VelocityWithNilReasonType> windGustSpeed;
    @XmlElementRef(name = "windGustSpeedOperator", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<RelationalOperatorType> windGustSpeedOperator;
    @XmlElementRef(name = "extremeClockwiseWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> extremeClockwiseWindDirection;
    @XmlElementRef(name = "extremeCounterClockwiseWindDirection", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AngleWithNilReasonType> extremeCounterClockwiseWindDirection;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "variableWindDirection")
    protected Boolean variableWindDirection;

    public JAXBElement<AngleWithNilReasonType> getMeanWindDirection() {
        return meanWindDirection;
    }

    public void setMeanWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        this.meanWindDirection = value;
    }

    public VelocityWithNilReasonType getMeanWindSpeed() {
        return meanWindSpeed;
    }

    public void setMeanWindSpeed(VelocityWithNilReasonType value) {
        this.meanWindSpeed = value;
    }

    public JAXBElement<RelationalOperatorType> getMeanWindSpeedOperator() {
        return meanWindSpeedOperator;
    }

    public void setMeanWindSpeedOperator(JAXBElement<RelationalOperatorType> value) {
        this.meanWindSpeedOperator = value;
    }

    public JAXBElement<VelocityWithNilReasonType> getWindGustSpeed() {
        return windGustSpeed;
    }

    public void setWindGustSpeed(JAXBElement<VelocityWithNilReasonType> value) {
        this.windGustSpeed = value;
    }

    public JAXBElement<RelationalOperatorType> getWindGustSpeedOperator() {
        return windGustSpeedOperator;
    }

    public void setWindGustSpeedOperator(JAXBElement<RelationalOperatorType> value) {
        this.windGustSpeedOperator = value;
    }

    public JAXBElement<AngleWithNilReasonType> getExtremeClockwiseWindDirection() {
        return extremeClockwiseWindDirection;
    }

    public void setExtremeClockwiseWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        this.extremeClockwiseWindDirection = value;
    }

    public JAXBElement<AngleWithNilReasonType> getExtremeCounterClockwiseWindDirection() {
        return extremeCounterClockwiseWindDirection;
    }

    public void setExtremeCounterClockwiseWindDirection(JAXBElement<AngleWithNilReasonType> value) {
        this.extremeCounterClockwiseWindDirection = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public Boolean isVariableWindDirection() {
        return variableWindDirection;
    }

    public void setVariableWindDirection(Boolean value) {
        this.variableWindDirection = value;
    }

}
