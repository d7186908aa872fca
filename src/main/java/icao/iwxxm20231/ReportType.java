/*
 * Abstract JAXB binding that adds, on top of BasicReportType, six optional attributes recording
 * the source bulletin and the translation of a report. The concrete report classes listed in
 * XmlSeeAlso extend it and inherit these attributes. Field access mode means JAXB reads and writes
 * the fields directly, so the getters and setters are for callers only and contain no logic. Any
 * attribute missing from the input leaves its field null, and a null field writes no attribute on
 * output.
 */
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
 * 
 * <p>Java class for ReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://icao.int/iwxxm/2023-1}BasicReportType"&gt;
 *       &lt;attribute name="translatedBulletinID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="translatedBulletinReceptionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="translationCentreDesignator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="translationCentreName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="translationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="translationFailedTAC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this abstract type also bind
    // these concrete reports; a new concrete subclass is bound this way only if it is added to
    // this list.
    MeteorologicalAerodromeObservationReportType.class,
    AIRMETType.class,
    SIGMETType.class
})
public abstract class ReportType
    extends BasicReportType
{

    // Plain string with no format check; null means the attribute is omitted.
    @XmlAttribute(name = "translatedBulletinID")
    protected String translatedBulletinID;
    // Bound as xs:dateTime, so input must use that lexical form or unmarshalling cannot fill the
    // field.
    @XmlAttribute(name = "translatedBulletinReceptionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar translatedBulletinReceptionTime;
    @XmlAttribute(name = "translationCentreDesignator")
    protected String translationCentreDesignator;
    @XmlAttribute(name = "translationCentreName")
    protected String translationCentreName;
    // Also xs:dateTime, separate from the reception time; the two are never compared or ordered
    // here.
    @XmlAttribute(name = "translationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar translationTime;
    // Free text with no length or content check in this class.
    @XmlAttribute(name = "translationFailedTAC")
    protected String translationFailedTAC;

    /**
     * Gets the value of the translatedBulletinID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslatedBulletinID() {
        // Returns null when the attribute was absent from the input or was never set.
        return translatedBulletinID;
    }

    /**
     * Sets the value of the translatedBulletinID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslatedBulletinID(String value) {
        // Stores the value as given, without validation; passing null drops the attribute from the
        // next marshalled output.
        this.translatedBulletinID = value;
    }

    /**
     * Gets the value of the translatedBulletinReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranslatedBulletinReceptionTime() {
        // Returns the stored calendar object itself, so changing the returned object changes this
        // report.
        return translatedBulletinReceptionTime;
    }

    /**
     * Sets the value of the translatedBulletinReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranslatedBulletinReceptionTime(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar rather than a copy; later changes to that
        // object show up when the report is written.
        this.translatedBulletinReceptionTime = value;
    }

    /**
     * Gets the value of the translationCentreDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslationCentreDesignator() {
        return translationCentreDesignator;
    }

    /**
     * Sets the value of the translationCentreDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslationCentreDesignator(String value) {
        // No check against translationCentreName; the two attributes are set independently.
        this.translationCentreDesignator = value;
    }

    /**
     * Gets the value of the translationCentreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslationCentreName() {
        return translationCentreName;
    }

    /**
     * Sets the value of the translationCentreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslationCentreName(String value) {
        this.translationCentreName = value;
    }

    /**
     * Gets the value of the translationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranslationTime() {
        // Same object as the field, as with the reception time; null if the attribute was absent.
        return translationTime;
    }

    /**
     * Sets the value of the translationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranslationTime(XMLGregorianCalendar value) {
        // Stores the reference as given; null removes the attribute.
        this.translationTime = value;
    }

    /**
     * Gets the value of the translationFailedTAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslationFailedTAC() {
        return translationFailedTAC;
    }

    /**
     * Sets the value of the translationFailedTAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslationFailedTAC(String value) {
        // Accepts any string, including null to remove the attribute; nothing here links it to the
        // other translation attributes.
        this.translationFailedTAC = value;
    }

}
