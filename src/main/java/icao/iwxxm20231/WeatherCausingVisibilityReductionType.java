package icao.iwxxm20231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.ReferenceType;

/**
 * <p>Java class for WeatherCausingVisibilityReductionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType name="WeatherCausingVisibilityReductionType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml/3.2}ReferenceType">
 *           &lt;attribute ref="{http://www.opengis.net/gml/3.2}nilReason"/>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherCausingVisibilityReductionType")
public class WeatherCausingVisibilityReductionType
    extends ReferenceType
{


}
