/*
 * Gives the schema type SigConvectiveCloudTypeType its own JAXB class; with no fields declared,
 * all content comes from ReferenceType.
 */
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.ReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigConvectiveCloudTypeType")
public class SigConvectiveCloudTypeType
    extends ReferenceType
{



}
