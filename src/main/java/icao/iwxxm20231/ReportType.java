package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fundamental type for all legacy reports in Annex 3, with the attributes describing a
 * translation from TAC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType")
@XmlSeeAlso({
    MeteorologicalAerodromeObservationReportType.class,
    AIRMETType.class,
    SIGMETType.class
})
public abstract class ReportType
    extends BasicReportType
{

    @XmlAttribute(name = "translatedBulletinID")
    protected String translatedBulletinID;
    @XmlAttribute(name = "translatedBulletinReceptionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar translatedBulletinReceptionTime;
    @XmlAttribute(name = "translationCentreDesignator")
    protected String translationCentreDesignator;
    @XmlAttribute(name = "translationCentreName")
    protected String translationCentreName;
    @XmlAttribute(name = "translationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar translationTime;
    @XmlAttribute(name = "translationFailedTAC")
    protected String translationFailedTAC;

    public String getTranslatedBulletinID() {
        return translatedBulletinID;
    }

    public void setTranslatedBulletinID(String value) {
        this.translatedBulletinID = value;
    }

    public XMLGregorianCalendar getTranslatedBulletinReceptionTime() {
        return translatedBulletinReceptionTime;
    }

    public void setTranslatedBulletinReceptionTime(XMLGregorianCalendar value) {
        this.translatedBulletinReceptionTime = value;
    }

    public String getTranslationCentreDesignator() {
        return translationCentreDesignator;
    }

    public void setTranslationCentreDesignator(String value) {
        this.translationCentreDesignator = value;
    }

    public String getTranslationCentreName() {
        return translationCentreName;
    }

    public void setTranslationCentreName(String value) {
        this.translationCentreName = value;
    }

    public XMLGregorianCalendar getTranslationTime() {
        return translationTime;
    }

    public void setTranslationTime(XMLGregorianCalendar value) {
        this.translationTime = value;
    }

    public String getTranslationFailedTAC() {
        return translationFailedTAC;
    }

    public void setTranslationFailedTAC(String value) {
        this.translationFailedTAC = value;
    }

}
