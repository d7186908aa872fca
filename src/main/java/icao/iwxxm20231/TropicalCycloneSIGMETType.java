package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractMemberType;

/**
 * <p>Java class for TropicalCycloneSIGMETType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="TropicalCycloneSIGMETType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://icao.int/iwxxm/2023-1}SIGMETType">
 *           &lt;sequence>
 *             &lt;element name="supplementaryAnalysisCollection" maxOccurs="unbounded" minOccurs="0">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractMemberType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://icao.int/iwxxm/2023-1}analysisAndForecastPositionAnalysis"/>
 *                     &lt;/sequence>
 *                   &lt;/extension>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *             &lt;element name="tropicalCyclone" type="{http://eurocontrol.int/wmo/metce/2013}TropicalCyclonePropertyType" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneSIGMETType", propOrder = {
    "supplementaryAnalysisCollection",
    "tropicalCyclone"
})
public class TropicalCycloneSIGMETType
    extends SIGMETType
{

    // Holds zero or more members, each wrapping exactly one analysis. propOrder writes them all
    // before tropicalCyclone, matching the schema sequence.
    protected List<SupplementaryAnalysisCollection> supplementaryAnalysisCollection;
    // The type comes from the wmo.metce2013 package and is named in full wherever it is used here.
    // The schema allows at most one such element.
    protected wmo.metce2013.TropicalCyclonePropertyType tropicalCyclone;

    /**
     * Gets the value of the supplementaryAnalysisCollection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementaryAnalysisCollection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryAnalysisCollection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplementaryAnalysisCollection }
     *
     *
     */
    public List<SupplementaryAnalysisCollection> getSupplementaryAnalysisCollection() {
        // Created on first access, so this getter never returns null. An empty list marshals no
        // supplementary analysis elements.
        if (supplementaryAnalysisCollection == null) {
            supplementaryAnalysisCollection = new ArrayList<SupplementaryAnalysisCollection>();
        }
        return this.supplementaryAnalysisCollection;
    }

    /**
     * Gets the value of the tropicalCyclone property.
     *
     * @return
     *     possible object is
     *     {@link wmo.metce2013.TropicalCyclonePropertyType }
     *
     */
    public wmo.metce2013.TropicalCyclonePropertyType getTropicalCyclone() {
        return tropicalCyclone;
    }

    /**
     * Sets the value of the tropicalCyclone property.
     *
     * @param value
     *     allowed object is
     *     {@link wmo.metce2013.TropicalCyclonePropertyType }
     *
     */
    public void setTropicalCyclone(wmo.metce2013.TropicalCyclonePropertyType value) {
        this.tropicalCyclone = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractMemberType">
     *           &lt;sequence>
     *             &lt;element ref="{http://icao.int/iwxxm/2023-1}analysisAndForecastPositionAnalysis"/>
     *           &lt;/sequence>
     *         &lt;/extension>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "analysisAndForecastPositionAnalysis"
    })
    public static class SupplementaryAnalysisCollection
        extends AbstractMemberType
    {

        // The one element each member wraps. It is required by the schema but not checked here, so
        // a null value is omitted on marshal.
        @XmlElement(required = true)
        protected AnalysisAndForecastPositionAnalysisType analysisAndForecastPositionAnalysis;

        /**
         * Gets the value of the analysisAndForecastPositionAnalysis property.
         *
         * @return
         *     possible object is
         *     {@link AnalysisAndForecastPositionAnalysisType }
         *
         */
        public AnalysisAndForecastPositionAnalysisType getAnalysisAndForecastPositionAnalysis() {
            return analysisAndForecastPositionAnalysis;
        }

        /**
         * Sets the value of the analysisAndForecastPositionAnalysis property.
         *
         * @param value
         *     allowed object is
         *     {@link AnalysisAndForecastPositionAnalysisType }
         *
         */
        public void setAnalysisAndForecastPositionAnalysis(AnalysisAndForecastPositionAnalysisType value) {
            this.analysisAndForecastPositionAnalysis = value;
        }

    }

}
