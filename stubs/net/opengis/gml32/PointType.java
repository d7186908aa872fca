// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * A point, given by one coordinate tuple in gml:pos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "pos"
})
public class PointType
    extends AbstractGeometricPrimitiveType
{

    // gml:pos holds the coordinates as one whitespace-separated list of doubles.
    @XmlList
    protected List<Double> pos;

    // Attributes on gml:pos itself and GML's alternative gml:coordinates element are not read.
    public List<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        return this.pos;
    }

}
