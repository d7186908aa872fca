// Stand-in for the GML 3.2 schema (http://www.opengis.net/gml/3.2): holds only what this project uses.
package net.opengis.gml32;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property whose value is any one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRoleType", propOrder = {
    "any"
})
public class AssociationRoleType {

    // An element declared in a known ObjectFactory is read as its object (a JAXBElement when
    // declared through @XmlElementDecl); any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Of the xlink attributes only href is held; role, arcrole, title, show, actuate, owns and
    // remoteSchema, which GML allows here, are dropped on reading.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // One attribute in XML, read as whitespace-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
