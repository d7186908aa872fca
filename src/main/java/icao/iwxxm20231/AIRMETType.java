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

import net.opengis.gml32.TimeInstantPropertyType;
import net.opengis.gml32.TimePeriodPropertyType;

/**
 * XML representation of AIRMET report.
 * 
 * <p>A Java class for AIRMETType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIRMETType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}ReportType">
 *       &lt;sequence>
 *         &lt;element name="issueTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/>
 *         &lt;element name="issuingAirTrafficServicesUnit" type="{http://icao.int/iwxxm/2023-1}UnitPropertyType"/>
 *         &lt;element name="originatingMeteorologicalWatchOffice" type="{http://icao.int/iwxxm/2023-1}UnitPropertyType" minOccurs="0"/>
 *         &lt;element name="issuingAirTrafficServicesRegion" type="{http://icao.int/iwxxm/2023-1}AirspacePropertyType" minOccurs="0"/>
 *         &lt;element ref="{http://icao.int/iwxxm/2023-1}sequenceNumber" minOccurs="0"/>
 *         &lt;element name="validPeriod" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType"/>
 *         &lt;element name="cancelledReportSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelledReportValidPeriod" type="{http://www.opengis.net/gml/3.2}TimePeriodPropertyType" minOccurs="0"/>
 *         &lt;element name="phenomenon" type="{http://icao.int/iwxxm/2023-1}AeronauticalAreaWeatherPhenomenonType" minOccurs="0"/>
 *         &lt;element name="analysis" type="{http://icao.int/iwxxm/2023-1}AIRMETEvolvingConditionCollectionPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isCancelReport" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETType", propOrder = {
    "issueTime",
    "issuingAirTrafficServicesUnit",
    "originatingMeteorologicalWatchOffice",
    "issuingAirTrafficServicesRegion",
    "sequenceNumber",
    "validPeriod",
    "cancelledReportSequenceNumber",
    "cancelledReportValidPeriod",
    "phenomenon",
    "analysis",
    "extension"
})
public class AIRMETType
    extends ReportType
{

    // Elements are written in propOrder, not in field order. Renaming a field means updating the
    // matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    // Required by the schema, like issueTime and validPeriod, but the setter does not stop null.
    @XmlElement(required = true)
    protected UnitPropertyType issuingAirTrafficServicesUnit;
    // A field without an annotation is optional. Null means the element is left out.
    protected UnitPropertyType originatingMeteorologicalWatchOffice;
    protected AirspacePropertyType issuingAirTrafficServicesRegion;
    // Held as a JAXBElement because the schema refers to a global element. The wrapper carries the
    // element name and a nil flag, which the bare value type cannot. A null field means the
    // element is absent.
    @XmlElementRef(name = "sequenceNumber", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<StringWithNilReasonType> sequenceNumber;
    // Required. Under the schema it must appear after sequenceNumber and before the cancellation
    // fields, and propOrder keeps that order.
    @XmlElement(required = true)
    protected TimePeriodPropertyType validPeriod;
    // A plain String with no nil-reason wrapper, unlike sequenceNumber. Null omits the element.
    protected String cancelledReportSequenceNumber;
    // Optional. Set it together with cancelledReportSequenceNumber when the report cancels an
    // earlier one.
    protected TimePeriodPropertyType cancelledReportValidPeriod;
    protected AeronauticalAreaWeatherPhenomenonType phenomenon;
    // Optional reference to the evolving-condition collection, whose own members and timeIndicator
    // are required.
    protected AIRMETEvolvingConditionCollectionPropertyType analysis;
    // Extensions come last in propOrder, after the inherited ReportType content.
    protected List<ExtensionType> extension;
    // A boxed Boolean so that "attribute absent" (null) stays apart from an explicit false.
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
        // Returns the field as is, so it may be null if it was never set or was absent in the
        // input.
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
        // The caller must unwrap getValue() and can check isNil(). A null return means the element
        // was absent.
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
     *     {@link AeronauticalAreaWeatherPhenomenonType }
     *     
     */
    public AeronauticalAreaWeatherPhenomenonType getPhenomenon() {
        return phenomenon;
    }

    /**
     * Sets the value of the phenomenon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AeronauticalAreaWeatherPhenomenonType }
     *     
     */
    public void setPhenomenon(AeronauticalAreaWeatherPhenomenonType value) {
        this.phenomenon = value;
    }

    /**
     * Gets the value of the analysis property.
     * 
     * @return
     *     possible object is
     *     {@link AIRMETEvolvingConditionCollectionPropertyType }
     *     
     */
    public AIRMETEvolvingConditionCollectionPropertyType getAnalysis() {
        return analysis;
    }

    /**
     * Sets the value of the analysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIRMETEvolvingConditionCollectionPropertyType }
     *     
     */
    public void setAnalysis(AIRMETEvolvingConditionCollectionPropertyType value) {
        this.analysis = value;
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
        // Created lazily, so this getter never returns null.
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
        // Unlike isOwns in the property types, this getter returns the boxed value with no
        // default. It is null when the attribute is absent, so unboxing without a check can throw.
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
        this.isCancelReport = value;
    }

}
