// Stand-in for the WMO METCE 2013 schema (http://def.wmo.int/metce/2013): holds only what this project uses.
@XmlSchema(namespace = "http://def.wmo.int/metce/2013", elementFormDefault = XmlNsForm.QUALIFIED)
package wmo.metce2013;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
