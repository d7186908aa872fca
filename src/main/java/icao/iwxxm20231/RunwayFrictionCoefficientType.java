/*
 * Gives the schema type RunwayFrictionCoefficientType its own JAXB class; it declares no fields,
 * so all mapped content comes from ReferenceType.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.ReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayFrictionCoefficientType")
public class RunwayFrictionCoefficientType
    extends ReferenceType
{



}
