package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a SIGMETEvolvingCondition, a member of a SIGMETEvolvingConditionCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETEvolvingConditionPropertyType", propOrder = {
    "sigmetEvolvingCondition"
})
public class SIGMETEvolvingConditionPropertyType {

    @XmlElement(name = "SIGMETEvolvingCondition", required = true)
    protected SIGMETEvolvingConditionType sigmetEvolvingCondition;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public SIGMETEvolvingConditionType getSIGMETEvolvingCondition() {
        return sigmetEvolvingCondition;
    }

    public void setSIGMETEvolvingCondition(SIGMETEvolvingConditionType value) {
        this.sigmetEvolvingCondition = value;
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
