package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a SIGMETPositionCollection, the forecast position analysis of a SIGMET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPositionCollectionPropertyType", propOrder = {
    "sigmetPositionCollection"
})
public class SIGMETPositionCollectionPropertyType {

    @XmlElement(name = "SIGMETPositionCollection", required = true)
    protected SIGMETPositionCollectionType sigmetPositionCollection;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public SIGMETPositionCollectionType getSIGMETPositionCollection() {
        return sigmetPositionCollection;
    }

    public void setSIGMETPositionCollection(SIGMETPositionCollectionType value) {
        this.sigmetPositionCollection = value;
    }

    public boolean isOwns() {
        // An absent owns attribute reads as false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
