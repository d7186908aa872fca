package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a SIGMETEvolvingConditionCollection, the analysis of a SIGMET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETEvolvingConditionCollectionPropertyType", propOrder = {
    "sigmetEvolvingConditionCollection"
})
public class SIGMETEvolvingConditionCollectionPropertyType {

    @XmlElement(name = "SIGMETEvolvingConditionCollection", required = true)
    protected SIGMETEvolvingConditionCollectionType sigmetEvolvingConditionCollection;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public SIGMETEvolvingConditionCollectionType getSIGMETEvolvingConditionCollection() {
        return sigmetEvolvingConditionCollection;
    }

    public void setSIGMETEvolvingConditionCollection(SIGMETEvolvingConditionCollectionType value) {
        this.sigmetEvolvingConditionCollection = value;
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
