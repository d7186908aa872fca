// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the geometric primitives, with the reference system attributes of its geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricPrimitiveType")
@XmlSeeAlso({
    PointType.class,
    CurveType.class,
    SurfaceType.class
})
public abstract class AbstractGeometricPrimitiveType
    extends AbstractGMLType
{

    // In GML these attributes come from AbstractGeometryType, which also carries uomLabels; this
    // stub has no field for uomLabels, so it is dropped on reading.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;
    // One attribute holding a whitespace-separated list of axis labels, e.g. "Lat Long".
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabels;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    public List<String> getAxisLabels() {
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

}
