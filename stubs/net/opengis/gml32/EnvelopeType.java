// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * An extent given by its lower and upper corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class EnvelopeType {

    // Each corner is one whitespace-separated list of doubles.
    @XmlList
    protected List<Double> lowerCorner;
    // Unlike GML's DirectPositionType corners, these lists drop any srsName or srsDimension set on
    // a corner or on the envelope.
    @XmlList
    protected List<Double> upperCorner;

    public List<Double> getLowerCorner() {
        if (lowerCorner == null) {
            lowerCorner = new ArrayList<Double>();
        }
        return this.lowerCorner;
    }

    public List<Double> getUpperCorner() {
        if (upperCorner == null) {
            upperCorner = new ArrayList<Double>();
        }
        return this.upperCorner;
    }

}
