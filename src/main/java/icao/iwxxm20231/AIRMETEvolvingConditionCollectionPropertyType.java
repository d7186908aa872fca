package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding an AIRMETEvolvingConditionCollection, the analysis of an AIRMET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETEvolvingConditionCollectionPropertyType", propOrder = {
    "airmetEvolvingConditionCollection"
})
public class AIRMETEvolvingConditionCollectionPropertyType {

    @XmlElement(name = "AIRMETEvolvingConditionCollection", required = true)
    protected AIRMETEvolvingConditionCollectionType airmetEvolvingConditionCollection;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public AIRMETEvolvingConditionCollectionType getAIRMETEvolvingConditionCollection() {
        return airmetEvolvingConditionCollection;
    }

    public void setAIRMETEvolvingConditionCollection(AIRMETEvolvingConditionCollectionType value) {
        this.airmetEvolvingConditionCollection = value;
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
