package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding an AIRMETEvolvingCondition, a member of an AIRMETEvolvingConditionCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETEvolvingConditionPropertyType", propOrder = {
    "airmetEvolvingCondition"
})
public class AIRMETEvolvingConditionPropertyType {

    @XmlElement(name = "AIRMETEvolvingCondition", required = true)
    protected AIRMETEvolvingConditionType airmetEvolvingCondition;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public AIRMETEvolvingConditionType getAIRMETEvolvingCondition() {
        return airmetEvolvingCondition;
    }

    public void setAIRMETEvolvingCondition(AIRMETEvolvingConditionType value) {
        this.airmetEvolvingCondition = value;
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
