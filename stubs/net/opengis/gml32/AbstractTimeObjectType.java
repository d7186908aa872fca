// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the temporal objects, the type of the gml:AbstractTimeObject substitution group head.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeObjectType")
@XmlSeeAlso({
    // In GML both types extend AbstractTimeGeometricPrimitiveType; here they extend this class
    // directly.
    TimeInstantType.class,
    TimePeriodType.class
})
public abstract class AbstractTimeObjectType
    extends AbstractGMLType
{


}
