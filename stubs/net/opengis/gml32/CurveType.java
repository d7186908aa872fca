// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A curve, made of the segments in its gml:segments element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", propOrder = {
    "segments"
})
public class CurveType
    extends AbstractGeometricPrimitiveType
{

    // gml:segments is kept as the DOM element read and written back unchanged. The wildcard takes
    // any child element that no field binds by name; a subclass's own elements still go to its
    // fields. Being a single field, the last such element read is the one kept.
    @XmlAnyElement
    protected Element segments;

    public Element getSegments() {
        return segments;
    }

    public void setSegments(Element value) {
        this.segments = value;
    }

}
