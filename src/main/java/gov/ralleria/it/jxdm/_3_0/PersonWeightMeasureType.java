/*
 * Gives MeasureType's BigDecimal content its own XML type name and adds no fields. The constructor
 * just passes the value up.
 */
package gov.ralleria.it.jxdm._3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonWeightMeasureType")
public class PersonWeightMeasureType
  extends MeasureType
{
    public PersonWeightMeasureType() {
    }

    public PersonWeightMeasureType(BigDecimal value) {
        super(value);
    }
}
