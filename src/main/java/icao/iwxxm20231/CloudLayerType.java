/*
 * Binds one cloud layer for JAXB, read and written straight through its fields in propOrder
 * sequence: amount, base, an optional cloudType, then any extension elements. amount and base are
 * always written, either as a value or as an xsi:nil element. cloudType is carried as a
 * JAXBElement so that an absent element and a nil one can be told apart. The accessors only store
 * and return references and do not check values.
 */
package icao.iwxxm20231;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A cloud layer: cloud amount, cloud base and cloud type.
 * 
 * <p>Java class for CloudLayerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloudLayerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="{http://icao.int/iwxxm/2023-1}CloudAmountReportedAtAerodromeType" nillable="true"/&gt;
 *         &lt;element name="base" type="{http://icao.int/iwxxm/2023-1}DistanceWithNilReasonType" nillable="true"/&gt;
 *         &lt;element name="cloudType" type="{http://icao.int/iwxxm/2023-1}SigConvectiveCloudTypeType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/2023-1}ExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudLayerType", propOrder = {
    "amount",
    "base",
    "cloudType",
    "extension"
})
public class CloudLayerType {

    // Required and nillable: a null field is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected CloudAmountReportedAtAerodromeType amount;
    // Same rule as amount: a null base still writes a base element, marked xsi:nil, so clearing it
    // does not remove the element.
    @XmlElement(required = true, nillable = true)
    protected DistanceWithNilReasonType base;
    // Optional and nillable: null omits the element, a JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "cloudType", namespace = "http://icao.int/iwxxm/2023-1", type = JAXBElement.class, required = false)
    protected JAXBElement<SigConvectiveCloudTypeType> cloudType;
    // Created on demand by getExtension; each entry becomes an extension element after cloudType.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CloudAmountReportedAtAerodromeType }
     *     
     */
    public CloudAmountReportedAtAerodromeType getAmount() {
        // Returns the held object; null means the next output writes amount as xsi:nil.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudAmountReportedAtAerodromeType }
     *     
     */
    public void setAmount(CloudAmountReportedAtAerodromeType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public DistanceWithNilReasonType getBase() {
        // Returns the held distance object itself, so edits made through it reach the next output.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceWithNilReasonType }
     *     
     */
    public void setBase(DistanceWithNilReasonType value) {
        this.base = value;
    }

    /**
     * Gets the value of the cloudType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SigConvectiveCloudTypeType }{@code >}
     *     
     */
    public JAXBElement<SigConvectiveCloudTypeType> getCloudType() {
        // Check for null before calling getValue(), and expect getValue() to be null as well when
        // the element was nil.
        return cloudType;
    }

    /**
     * Sets the value of the cloudType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SigConvectiveCloudTypeType }{@code >}
     *     
     */
    public void setCloudType(JAXBElement<SigConvectiveCloudTypeType> value) {
        // The element written takes its name from the JAXBElement passed in, so that JAXBElement
        // must be named cloudType in the annotation's namespace for the output to match the
        // schema.
        this.cloudType = value;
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
        // The first call creates an empty list, which writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        // Returns the field itself; items added here are written after cloudType in insertion
        // order.
        return this.extension;
    }

}
