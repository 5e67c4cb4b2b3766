/*
 * Binds a decal's month and year as two child elements. These follow whatever SuperType
 * contributes, and each field has a plain getter and setter.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.GMonth;
import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.GYear;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DecalType",
  propOrder = {
    "decalMonthDate",
    "decalYearDate"
  }
)
public class DecalType
  extends SuperType
{
    // required = true marks both elements as mandatory in a generated schema. Neither the
    // no-argument constructor nor the setters fill these fields or check them for null.
    @XmlElement(name = "DecalMonthDate", required = true)
    protected GMonth decalMonthDate;
    @XmlElement(name = "DecalYearDate", required = true)
    protected GYear decalYearDate;

    public DecalType() {
    }

    // Hands the first two strings up to SuperType's constructor before this class sets its own
    // fields.
    public DecalType(String sourceIDText, String id, GMonth decalMonthDate, GYear decalYearDate) {
        super(sourceIDText, id);
        this.decalMonthDate = decalMonthDate;
        this.decalYearDate = decalYearDate;
    }

    public GMonth getDecalMonthDate() {
        return this.decalMonthDate;
    }

    public void setDecalMonthDate(GMonth value) {
        this.decalMonthDate = value;
    }

    public GYear getDecalYearDate() {
        return this.decalYearDate;
    }

    public void setDecalYearDate(GYear value) {
        this.decalYearDate = value;
    }
}
