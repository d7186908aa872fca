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
    TropicalCycloneSIGMETType.class
})
public class SIGMETType
    extends ReportType
{

    @XmlElement(required = true)
    protected TimeInstantPropertyType issueTime;
    @XmlElement(required = true)
    protected UnitPropertyType issuingAirTrafficServicesUnit;
    protected UnitPropertyType originatingMeteorologicalWatchOffice;
    protected AirspacePropertyType issuingAirTrafficServicesRegion;
    @XmlElementRef(name = "sequenceNumber", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<StringWithNilReasonType> sequenceNumber;
    @XmlElement(required = true)
    protected TimePeriodPropertyType validPeriod;
    protected String cancelledReportSequenceNumber;
    protected TimePeriodPropertyType cancelledReportValidPeriod;
    protected AeronauticalSignificantWeatherPhenomenonType phenomenon;
    protected List<SIGMETType.AnalysisCollection> analysisCollection;
    protected List<ExtensionType> extension;
    @XmlAttribute(name = "isCancelReport")
    protected Boolean isCancelReport;

    public TimeInstantPropertyType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(TimeInstantPropertyType value) {
        this.issueTime = value;
    }

    public UnitPropertyType getIssuingAirTrafficServicesUnit() {
        return issuingAirTrafficServicesUnit;
    }

    public void setIssuingAirTrafficServicesUnit(UnitPropertyType value) {
        this.issuingAirTrafficServicesUnit = value;
    }

    public UnitPropertyType getOriginatingMeteorologicalWatchOffice() {
        return originatingMeteorologicalWatchOffice;
    }

    public void setOriginatingMeteorologicalWatchOffice(UnitPropertyType value) {
        this.originatingMeteorologicalWatchOffice = value;
    }

    public AirspacePropertyType getIssuingAirTrafficServicesRegion() {
        return issuingAirTrafficServicesRegion;
    }

    public void setIssuingAirTrafficServicesRegion(AirspacePropertyType value) {
        this.issuingAirTrafficServicesRegion = value;
    }

    public JAXBElement<StringWithNilReasonType> getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(JAXBElement<StringWithNilReasonType> value) {
        this.sequenceNumber = value;
    }

    public TimePeriodPropertyType getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(TimePeriodPropertyType value) {
        this.validPeriod = value;
    }

    public String getCancelledReportSequenceNumber() {
        return cancelledReportSequenceNumber;
    }

    public void setCancelledReportSequenceNumber(String value) {
        this.cancelledReportSequenceNumber = value;
    }

    public TimePeriodPropertyType getCancelledReportValidPeriod() {
        return cancelledReportValidPeriod;
    }

    public void setCancelledReportValidPeriod(TimePeriodPropertyType value) {
        this.cancelledReportValidPeriod = value;
    }

    public AeronauticalSignificantWeatherPhenomenonType getPhenomenon() {
        return phenomenon;
    }

    public void setPhenomenon(AeronauticalSignificantWeatherPhenomenonType value) {
        this.phenomenon = value;
    }

    public List<SIGMETType.AnalysisCollection> getAnalysisCollection() {
        if (analysisCollection == null) {
            analysisCollection = new ArrayList<SIGMETType.AnalysisCollection>();
        }
        return this.analysisCollection;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public Boolean isIsCancelReport() {
        return isCancelReport;
    }

    public void setIsCancelReport(Boolean value) {
        this.isCancelReport = value;
    }


    /**
     * Observed and/or forecast conditions of the SIGMET phenomenon (anonymous type of the
     * analysisCollection element).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "analysisAndForecastPositionAnalysis",
        "extension"
    })
    public static class AnalysisCollection
        extends AbstractMemberType
    {

        @XmlElement(required = true)
        protected AnalysisAndForecastPositionAnalysisType analysisAndForecastPositionAnalysis;
        protected List<ExtensionType> extension;

        public AnalysisAndForecastPositionAnalysisType getAnalysisAndForecastPositionAnalysis() {
            return analysisAndForecastPositionAnalysis;
        }

        public void setAnalysisAndForecastPositionAnalysis(AnalysisAndForecastPositionAnalysisType value) {
            this.analysisAndForecastPositionAnalysis = value;
        }

        public List<ExtensionType> getExtension() {
            if (extension == null) {
                extension = new ArrayList<ExtensionType>();
            }
            return this.extension;
        }

    }

}
