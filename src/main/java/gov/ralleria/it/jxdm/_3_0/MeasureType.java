/*
 * Holds one decimal number that JAXB binds with field access to the element's text content.
 * Because the height and weight types are listed in @XmlSeeAlso, a JAXB context that loads this
 * class also learns those subclasses.
 */
package gov.ralleria.it.jxdm._3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content: the number is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "MeasureType",
  propOrder = {
    "value"
  }
)
@XmlSeeAlso({
  PersonHeightMeasureType.class,
  PersonWeightMeasureType.class
})
public class MeasureType {
    @XmlValue
    protected BigDecimal value;

    public MeasureType() {
    }

    public MeasureType(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
