/*
 * Binds one SIGMET analysis feature for JAXB. It holds an optional analysis collection, an
 * optional forecast position collection and any number of extension elements, written in that
 * order after the content inherited from AbstractFeatureType. Access is by field, so JAXB fills
 * and reads the three fields directly, and the accessors serve application code. The unannotated
 * fields map to child elements named after the fields.
 */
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
 * 
 * <p>Java class for analysisAndForecastPositionAnalysisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analysisAndForecastPositionAnalysisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analysis" type="{http://icao.int/iwxxm/2023-1}SIGMETEvolvingConditionCollectionPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="forecastPositionAnalysis" type="{http://icao.int/iwxxm/2023-1}SIGMETPositionCollectionPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Null leaves out the analysis element, which the schema marks optional.
    protected SIGMETEvolvingConditionCollectionPropertyType analysis;
    // Written after analysis when set; null omits it, so a value with both fields null carries
    // only the inherited feature content and any extensions.
    protected SIGMETPositionCollectionPropertyType forecastPositionAnalysis;
    // Entries are written in list order, each as its own extension element, after
    // forecastPositionAnalysis.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the analysis property.
     * 
     * @return
     *     possible object is
     *     {@link SIGMETEvolvingConditionCollectionPropertyType }
     *     
     */
    public SIGMETEvolvingConditionCollectionPropertyType getAnalysis() {
        // Returns the held object itself, so changes made through it appear in the next output.
        return analysis;
    }

    /**
     * Sets the value of the analysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGMETEvolvingConditionCollectionPropertyType }
     *     
     */
    public void setAnalysis(SIGMETEvolvingConditionCollectionPropertyType value) {
        // No check ties analysis to forecastPositionAnalysis; either one can be set or cleared on
        // its own.
        this.analysis = value;
    }

    /**
     * Gets the value of the forecastPositionAnalysis property.
     * 
     * @return
     *     possible object is
     *     {@link SIGMETPositionCollectionPropertyType }
     *     
     */
    public SIGMETPositionCollectionPropertyType getForecastPositionAnalysis() {
        return forecastPositionAnalysis;
    }

    /**
     * Sets the value of the forecastPositionAnalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGMETPositionCollectionPropertyType }
     *     
     */
    public void setForecastPositionAnalysis(SIGMETPositionCollectionPropertyType value) {
        // Null removes the forecastPositionAnalysis element from output.
        this.forecastPositionAnalysis = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // The first call creates an empty list, so the field is never null afterwards; an empty
        // list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        // Returns the field itself; appending three items writes three extension elements in that
        // order.
        return this.extension;
    }

}
