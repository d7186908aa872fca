package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * Basic report class should not be instantiated - use
 *             extensions of the Report class instead.
 *             
 * 
 * <p>Java class for BasicReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType"&gt;
 *       &lt;attribute name="reportStatus" use="required" type="{http://icao.int/iwxxm/2023-1}ReportStatusType" /&gt;
 *       &lt;attribute name="permissibleUsage" use="required" type="{http://icao.int/iwxxm/2023-1}PermissibleUsageType" /&gt;
 *       &lt;attribute name="permissibleUsageReason" type="{http://icao.int/iwxxm/2023-1}PermissibleUsageReasonType" /&gt;
 *       &lt;attribute name="permissibleUsageSupplementary" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicReportType")
@XmlSeeAlso({
    // Naming the subclasses here lets a context built from this type bind them too. The class is
    // abstract, so every instance is one of its subclasses.
    MeteorologicalFeatureCollectionType.class,
    ReportType.class
})
public abstract class BasicReportType
    extends AbstractFeatureType
{

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling. Both reportStatus and permissibleUsage are
    // required only in the schema. The setters accept null, and a null attribute is simply left
    // out of the output.
    @XmlAttribute(name = "reportStatus", required = true)
    protected ReportStatusType reportStatus;
    @XmlAttribute(name = "permissibleUsage", required = true)
    protected PermissibleUsageType permissibleUsage;
    // This attribute is optional, and null means it is absent.
    @XmlAttribute(name = "permissibleUsageReason")
    protected PermissibleUsageReasonType permissibleUsageReason;
    // This is free text with no length or content check here.
    @XmlAttribute(name = "permissibleUsageSupplementary")
    protected String permissibleUsageSupplementary;

    /**
     * Gets the value of the reportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReportStatusType }
     *     
     */
    public ReportStatusType getReportStatus() {
        // The getter may return null when the attribute was missing from the input.
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportStatusType }
     *     
     */
    public void setReportStatus(ReportStatusType value) {
        this.reportStatus = value;
    }

    /**
     * Gets the value of the permissibleUsage property.
     * 
     * @return
     *     possible object is
     *     {@link PermissibleUsageType }
     *     
     */
    public PermissibleUsageType getPermissibleUsage() {
        return permissibleUsage;
    }

    /**
     * Sets the value of the permissibleUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissibleUsageType }
     *     
     */
    public void setPermissibleUsage(PermissibleUsageType value) {
        this.permissibleUsage = value;
    }

    /**
     * Gets the value of the permissibleUsageReason property.
     * 
     * @return
     *     possible object is
     *     {@link PermissibleUsageReasonType }
     *     
     */
    public PermissibleUsageReasonType getPermissibleUsageReason() {
        return permissibleUsageReason;
    }

    /**
     * Sets the value of the permissibleUsageReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissibleUsageReasonType }
     *     
     */
    public void setPermissibleUsageReason(PermissibleUsageReasonType value) {
        this.permissibleUsageReason = value;
    }

    /**
     * Gets the value of the permissibleUsageSupplementary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissibleUsageSupplementary() {
        return permissibleUsageSupplementary;
    }

    /**
     * Sets the value of the permissibleUsageSupplementary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissibleUsageSupplementary(String value) {
        this.permissibleUsageSupplementary = value;
    }

}
