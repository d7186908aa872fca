package icao.iwxxm20231;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractTimeObjectType;

/**
 * Property holding a gml:AbstractTimeObject, that is a gml:TimeInstant or a gml:TimePeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeObjectPropertyType", propOrder = {
    "abstractTimeObject"
})
public class AbstractTimeObjectPropertyType {

    // Refers to the abstract head of the substitution group, so the element name read (TimeInstant
    // or TimePeriod) is kept in the JAXBElement and written back.
    @XmlElementRef(name = "AbstractTimeObject", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTimeObjectType> abstractTimeObject;

    public JAXBElement<? extends AbstractTimeObjectType> getAbstractTimeObject() {
        return abstractTimeObject;
    }

    public void setAbstractTimeObject(JAXBElement<? extends AbstractTimeObjectType> value) {
        this.abstractTimeObject = value;
    }

}
