/*
 * Represents a SIGMET report on top of ReportType. It maps issue time, issuing units and region,
 * sequence number, validity period, cancellation details, phenomenon, a list of analysis
 * collections and report extensions, in the fixed propOrder sequence, plus an isCancelReport
 * attribute. Each AnalysisCollection entry wraps exactly one
 * AnalysisAndForecastPositionAnalysisType with its own extensions, so a report's analyses are
 * reached through getAnalysisCollection and then each entry's getter. The cancellation fields and
 * isCancelReport sit beside the normal-report fields with no check linking them, and whichever are
 * set get written. JAXB fills the fields directly, so unmarshalled objects never pass through
 * these setters.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractMemberType;
import net.opengis.gml32.TimeInstantPropertyType;
import net.opengis.gml32.TimePeriodPropertyType;

/**
 * A SIGMET report: the occurrence and/or expected occurrence of en-route weather phenomena which
 * may affect the safety of aircraft operations, and their development in time and space.
 * 
 * <p>Java class for SIGMETType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGMETType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}ReportType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *         &lt;element name="issuingAirTrafficServicesUnit" type="{http://icao.int/iwxxm/2023-1}UnitPropertyType"/&gt;
 *         &lt;element name="originatingMeteorologicalWatchOffice" type="{http://icao.int/iwxxm/2023-1}UnitPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="issuingAirTrafficServicesRegion" type="{http://icao.int/iwxxm/2023-1}AirspacePropertyType" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{http://icao.int/iwxxm/2023-1}StringWithNilReasonType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="validPeriod" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType"/&gt;
 *         &lt;element name="cancelledReportSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cancelledReportValidPeriod" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="phenomenon" type="{http://icao.int/iwxxm/2023-1}AeronauticalSignificantWeatherPhenomenonType" minOccurs="0"/&gt;
 *         &lt;element name="analysisCollection" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractMemberType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://icao.int/iwxxm/2023-1}analysisAndForecastPositionAnalysis"/&gt;
 *                   &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isCancelReport" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETType", propOrder = {
    "issueTime",
    "issuingAirTrafficServicesUnit",
    "originatingMeteorologicalWatchOffice",
    "issuingAirTrafficServicesRegion",
    "sequenceNumber",
    "validPeriod",
    "cancelledReportSequenceNumber",
    "cancelledReportValidPeriod",
    "phenomenon",
    "analysisCollection",
    "extension"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext created for SIGMETType also bind
    // TropicalCycloneSIGMETType. Instances of it held where a SIGMETType is expected can then be
    // marshalled and read back without being registered separately.
    TropicalCycloneSIGMETType.class
})
public class SIGMETType
    extends ReportType
{

    // Required in the schema only. The field starts null, and nothing here stops a report from
    // being built without an issue time.
    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    // Required like issueTime, with no check in this class. It uses the same unit property type as
    // the optional watch office below.
    @XmlElement(required = true)
    protected UnitPropertyType issuingAirTrafficServicesUnit;
    // Optional. Null omits the element.
    protected UnitPropertyType originatingMeteorologicalWatchOffice;
    // Optional region. Null leaves it out of the output.
    protected AirspacePropertyType issuingAirTrafficServicesRegion;
    // Held as a JAXBElement because the element is both optional and nillable. A null field means
    // the element is absent, while a JAXBElement marked nil writes an empty element with xsi:nil.
    // The element name is taken from the JAXBElement, so its QName must be sequenceNumber in this
    // namespace for the output to match the schema.
    @XmlElementRef(name = "sequenceNumber", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<StringWithNilReasonType> sequenceNumber;
    // Required by the schema but, like the other required fields, not checked here.
    @XmlElement(required = true)
    protected TimePeriodPropertyType validPeriod;
    // A plain string, unlike sequenceNumber: it is not nillable, and null simply omits the
    // element.
    protected String cancelledReportSequenceNumber;
    // Optional period. Null omits the element.
    protected TimePeriodPropertyType cancelledReportValidPeriod;
    // Optional, so null omits the element.
    protected AeronauticalSignificantWeatherPhenomenonType phenomenon;
    // Each list entry becomes one analysisCollection element, written in list order after
    // phenomenon.
    protected List<SIGMETType.AnalysisCollection> analysisCollection;
    // Report-level extensions, written after all analysisCollection elements because of propOrder.
    // This list is separate from each entry's own extension list.
    protected List<ExtensionType> extension;
    // Boxed attribute, so null means it was absent rather than false.
    @XmlAttribute(name = "isCancelReport")
    protected Boolean isCancelReport;

    /**
     * Gets the value of the issueTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setIssueTime(TimeInstantPropertyType value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the issuingAirTrafficServicesUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitPropertyType }
     *     
     */
    public UnitPropertyType getIssuingAirTrafficServicesUnit() {
        // Returns null if the unit was never set or the input lacked it.
        return issuingAirTrafficServicesUnit;
    }

    /**
     * Sets the value of the issuingAirTrafficServicesUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitPropertyType }
     *     
     */
    public void setIssuingAirTrafficServicesUnit(UnitPropertyType value) {
        this.issuingAirTrafficServicesUnit = value;
    }

    /**
     * Gets the value of the originatingMeteorologicalWatchOffice property.
     * 
     * @return
     *     possible object is
     *     {@link UnitPropertyType }
     *     
     */
    public UnitPropertyType getOriginatingMeteorologicalWatchOffice() {
        return originatingMeteorologicalWatchOffice;
    }

    /**
     * Sets the value of the originatingMeteorologicalWatchOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitPropertyType }
     *     
     */
    public void setOriginatingMeteorologicalWatchOffice(UnitPropertyType value) {
        this.originatingMeteorologicalWatchOffice = value;
    }

    /**
     * Gets the value of the issuingAirTrafficServicesRegion property.
     * 
     * @return
     *     possible object is
     *     {@link AirspacePropertyType }
     *     
     */
    public AirspacePropertyType getIssuingAirTrafficServicesRegion() {
        return issuingAirTrafficServicesRegion;
    }

    /**
     * Sets the value of the issuingAirTrafficServicesRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspacePropertyType }
     *     
     */
    public void setIssuingAirTrafficServicesRegion(AirspacePropertyType value) {
        this.issuingAirTrafficServicesRegion = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringWithNilReasonType }{@code >}
     *     
     */
    public JAXBElement<StringWithNilReasonType> getSequenceNumber() {
        // Null means the element was absent. A non-null result can still be nil, so check isNil
        // before relying on getValue.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringWithNilReasonType }{@code >}
     *     
     */
    public void setSequenceNumber(JAXBElement<StringWithNilReasonType> value) {
        // Passing null drops the element entirely. To keep the element but mark it nil, pass a
        // JAXBElement whose nil flag is set.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the validPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public TimePeriodPropertyType getValidPeriod() {
        // Returns the stored period object itself, not a copy.
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public void setValidPeriod(TimePeriodPropertyType value) {
        this.validPeriod = value;
    }

    /**
     * Gets the value of the cancelledReportSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledReportSequenceNumber() {
        return cancelledReportSequenceNumber;
    }

    /**
     * Sets the value of the cancelledReportSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledReportSequenceNumber(String value) {
        // Stored as given, with no format check. Nothing ties it to isCancelReport.
        this.cancelledReportSequenceNumber = value;
    }

    /**
     * Gets the value of the cancelledReportValidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public TimePeriodPropertyType getCancelledReportValidPeriod() {
        return cancelledReportValidPeriod;
    }

    /**
     * Sets the value of the cancelledReportValidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public void setCancelledReportValidPeriod(TimePeriodPropertyType value) {
        this.cancelledReportValidPeriod = value;
    }

    /**
     * Gets the value of the phenomenon property.
     * 
     * @return
     *     possible object is
     *     {@link AeronauticalSignificantWeatherPhenomenonType }
     *     
     */
    public AeronauticalSignificantWeatherPhenomenonType getPhenomenon() {
        return phenomenon;
    }

    /**
     * Sets the value of the phenomenon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AeronauticalSignificantWeatherPhenomenonType }
     *     
     */
    public void setPhenomenon(AeronauticalSignificantWeatherPhenomenonType value) {
        this.phenomenon = value;
    }

    /**
     * Gets the value of the analysisCollection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analysisCollection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnalysisCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SIGMETType.AnalysisCollection }
     * 
     * 
     */
    public List<SIGMETType.AnalysisCollection> getAnalysisCollection() {
        // Created on first call. A report unmarshalled without analysis collections keeps a null
        // field until then.
        if (analysisCollection == null) {
            analysisCollection = new ArrayList<SIGMETType.AnalysisCollection>();
        }
        // Live list: entries added, removed or reordered here change the marshalled sequence
        // directly.
        return this.analysisCollection;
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
        // Lazily created, as for analysisCollection. Null and empty both produce no extension
        // elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the isCancelReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCancelReport() {
        // Returns null when the attribute is absent. Unboxing that result into a boolean throws
        // NullPointerException, so handle null before testing the flag.
        return isCancelReport;
    }

    /**
     * Sets the value of the isCancelReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCancelReport(Boolean value) {
        // Null removes the attribute. False writes isCancelReport="false".
        this.isCancelReport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractMemberType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://icao.int/iwxxm/2023-1}analysisAndForecastPositionAnalysis"/&gt;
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
    @XmlType(name = "", propOrder = {
        "analysisAndForecastPositionAnalysis",
        "extension"
    })
    public static class AnalysisCollection
        extends AbstractMemberType
    {

        // Exactly one analysis per entry in the schema, but null is not rejected here and must be
        // set before marshalling.
        @XmlElement(required = true)
        protected AnalysisAndForecastPositionAnalysisType analysisAndForecastPositionAnalysis;
        // Extensions belonging to this one collection entry, written after its analysis because of
        // propOrder.
        protected List<ExtensionType> extension;

        /**
         * Gets the value of the analysisAndForecastPositionAnalysis property.
         * 
         * @return
         *     possible object is
         *     {@link AnalysisAndForecastPositionAnalysisType }
         *     
         */
        public AnalysisAndForecastPositionAnalysisType getAnalysisAndForecastPositionAnalysis() {
            // Returns the analysis held by this entry, or null if it was never set.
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
            // Replaces this entry's analysis and leaves its extension list as it was.
            this.analysisAndForecastPositionAnalysis = value;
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
            // Each AnalysisCollection gets its own list on first call. Adding here affects only
            // this entry, not the report-level extensions.
            if (extension == null) {
                extension = new ArrayList<ExtensionType>();
            }
            return this.extension;
        }

    }

}
