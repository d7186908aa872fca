/**
 * Places every JAXB-mapped type in this package under the namespace shown, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://icao.int/iwxxm/2023-1", elementFormDefault = XmlNsForm.QUALIFIED)
package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
