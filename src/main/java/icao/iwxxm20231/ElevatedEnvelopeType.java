package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.EnvelopeType;

/**
 * A 3 dimensional envelope: a horizontal area (the gml:Envelope corners) with an upper and a
 * lower elevation expressed in metrics commonly used in aviation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedEnvelopeType", propOrder = {
    "upperElevation",
    "upperVerticalReference",
    "lowerElevation",
    "lowerVerticalReference"
})
public class ElevatedEnvelopeType
    extends EnvelopeType
{

    // Required and nillable: a null value is written as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType upperElevation;
    @XmlSchemaType(name = "anySimpleType")
    protected String upperVerticalReference;
    // Required and nillable, like upperElevation.
    @XmlElement(required = true, nillable = true)
    protected ValDistanceVerticalType lowerElevation;
    @XmlSchemaType(name = "anySimpleType")
    protected String lowerVerticalReference;

    public ValDistanceVerticalType getUpperElevation() {
        return upperElevation;
    }

    public void setUpperElevation(ValDistanceVerticalType value) {
        this.upperElevation = value;
    }

    public String getUpperVerticalReference() {
        return upperVerticalReference;
    }

    public void setUpperVerticalReference(String value) {
        this.upperVerticalReference = value;
    }

    public ValDistanceVerticalType getLowerElevation() {
        return lowerElevation;
    }

    public void setLowerElevation(ValDistanceVerticalType value) {
        this.lowerElevation = value;
    }

    public String getLowerVerticalReference() {
        return lowerVerticalReference;
    }

    public void setLowerVerticalReference(String value) {
        this.lowerVerticalReference = value;
    }

}
