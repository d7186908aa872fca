package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * Conditions observed and/or forecast of the SIGMET phenomenon: an analysis and an optional
 * forecast position analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisAndForecastPositionAnalysisType", propOrder = {
    "analysis",
    "forecastPositionAnalysis",
    "extension"
})
public class AnalysisAndForecastPositionAnalysisType
    extends AbstractFeatureType
{

    protected SIGMETEvolvingConditionCollectionPropertyType analysis;
    protected SIGMETPositionCollectionPropertyType forecastPositionAnalysis;
    protected List<ExtensionType> extension;

    public SIGMETEvolvingConditionCollectionPropertyType getAnalysis() {
        return analysis;
    }

    public void setAnalysis(SIGMETEvolvingConditionCollectionPropertyType value) {
        this.analysis = value;
    }

    public SIGMETPositionCollectionPropertyType getForecastPositionAnalysis() {
        return forecastPositionAnalysis;
    }

    public void setForecastPositionAnalysis(SIGMETPositionCollectionPropertyType value) {
        this.forecastPositionAnalysis = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
