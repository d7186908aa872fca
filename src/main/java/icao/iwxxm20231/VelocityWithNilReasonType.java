package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.SpeedType;

/**
 * <p>Java class for VelocityWithNilReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="VelocityWithNilReasonType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.opengis.net/gml/3.2>SpeedType">
 *           &lt;attribute name="nilReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityWithNilReasonType")
public class VelocityWithNilReasonType
    extends SpeedType
{

    /**
     * Adds only this attribute to the inherited content. Being a list, it is written as
     * space-separated tokens, so one reason containing a space splits into several.
     */
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    /**
     * Gets the value of the nilReason property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNilReason() {
        // Created on first access, so this getter never returns null. It is the only way to add
        // reasons.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
