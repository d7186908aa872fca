package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.TimeInstantPropertyType;

/**
 * Incident associated with a radiation observation.
 * 
 * <p>Java class for RadiationIncidentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiationIncidentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteName" type="{http://icao.int/iwxxm/2023-1}StringWithNilReasonType"/&gt;
 *         &lt;element name="incidentTime" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiationIncidentType", propOrder = {
    "siteName",
    "incidentTime"
})
public class RadiationIncidentType
    extends AbstractGMLType
{

    // Required and nillable: a null field is written as an xsi:nil siteName element, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected StringWithNilReasonType siteName;
    // Required but not nillable. A null field omits the element, and only schema validation
    // catches that.
    @XmlElement(required = true)
    protected TimeInstantPropertyType incidentTime;

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithNilReasonType }
     *     
     */
    public StringWithNilReasonType getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithNilReasonType }
     *     
     */
    public void setSiteName(StringWithNilReasonType value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the incidentTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public TimeInstantPropertyType getIncidentTime() {
        return incidentTime;
    }

    /**
     * Sets the value of the incidentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInstantPropertyType }
     *     
     */
    public void setIncidentTime(TimeInstantPropertyType value) {
        this.incidentTime = value;
    }

}
