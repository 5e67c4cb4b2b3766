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
@XmlType(name = "PersonHeightMeasureType")
public class PersonHeightMeasureType
  extends MeasureType
{
    public PersonHeightMeasureType() {
    }

    public PersonHeightMeasureType(BigDecimal value) {
        super(value);
    }
}
