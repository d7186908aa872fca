// Stand-in for the WMO METCE 2013 schema (http://def.wmo.int/metce/2013): holds only what this project uses.
package wmo.metce2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property whose value is a metce:TropicalCyclone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCyclonePropertyType", propOrder = {
    "tropicalCyclone"
})
public class TropicalCyclonePropertyType {

    @XmlElement(name = "TropicalCyclone")
    protected TropicalCycloneType tropicalCyclone;

    public TropicalCycloneType getTropicalCyclone() {
        return tropicalCyclone;
    }

    public void setTropicalCyclone(TropicalCycloneType value) {
        this.tropicalCyclone = value;
    }

}
