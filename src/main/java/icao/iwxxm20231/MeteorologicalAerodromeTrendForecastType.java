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

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.LengthType;

/**
 * Meteorological conditions for trend forecasting at an aerodrome, as reported in a METAR or
 * SPECI (not identical to the forecast groups of a TAF).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalAerodromeTrendForecastType", propOrder = {
    "phenomenonTime",
    "timeIndicator",
    "prevailingVisibility",
    "prevailingVisibilityOperator",
    "surfaceWind",
    "weather",
    "cloud",
    "extension"
})
public class MeteorologicalAerodromeTrendForecastType
    extends AbstractGMLType
{

    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    @XmlSchemaType(name = "string")
    protected TrendForecastTimeIndicatorType timeIndicator;
    protected LengthType prevailingVisibility;
    @XmlSchemaType(name = "string")
    protected RelationalOperatorType prevailingVisibilityOperator;
    protected AerodromeSurfaceWindTrendForecastPropertyType surfaceWind;
    // A null entry is written as an xsi:nil weather element.
    @XmlElement(nillable = true)
    protected List<AerodromeForecastWeatherType> weather;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "cloud", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeCloudForecastPropertyType> cloud;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "changeIndicator", required = true)
    protected ForecastChangeIndicatorType changeIndicator;
    @XmlAttribute(name = "cloudAndVisibilityOK")
    protected Boolean cloudAndVisibilityOK;

    public AbstractTimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    public void setPhenomenonTime(AbstractTimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    public TrendForecastTimeIndicatorType getTimeIndicator() {
        return timeIndicator;
    }

    public void setTimeIndicator(TrendForecastTimeIndicatorType value) {
        this.timeIndicator = value;
    }

    public LengthType getPrevailingVisibility() {
        return prevailingVisibility;
    }

    public void setPrevailingVisibility(LengthType value) {
        this.prevailingVisibility = value;
    }

    public RelationalOperatorType getPrevailingVisibilityOperator() {
        return prevailingVisibilityOperator;
    }

    public void setPrevailingVisibilityOperator(RelationalOperatorType value) {
        this.prevailingVisibilityOperator = value;
    }

    public AerodromeSurfaceWindTrendForecastPropertyType getSurfaceWind() {
        return surfaceWind;
    }

    public void setSurfaceWind(AerodromeSurfaceWindTrendForecastPropertyType value) {
        this.surfaceWind = value;
    }

    public List<AerodromeForecastWeatherType> getWeather() {
        if (weather == null) {
            weather = new ArrayList<AerodromeForecastWeatherType>();
        }
        return this.weather;
    }

    public JAXBElement<AerodromeCloudForecastPropertyType> getCloud() {
        return cloud;
    }

    public void setCloud(JAXBElement<AerodromeCloudForecastPropertyType> value) {
        this.cloud = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public ForecastChangeIndicatorType getChangeIndicator() {
        return changeIndicator;
    }

    public void setChangeIndicator(ForecastChangeIndicatorType value) {
        this.changeIndicator = value;
    }

    public Boolean isCloudAndVisibilityOK() {
        return cloudAndVisibilityOK;
    }

    public void setCloudAndVisibilityOK(Boolean value) {
        this.cloudAndVisibilityOK = value;
    }

}
