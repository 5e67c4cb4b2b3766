/*
 * Extends a location with the date a residence began and, optionally, the date it ended. These
 * date elements follow the inherited address element in the XML.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ResidenceType",
  propOrder = {
    "residenceStartDate",
    "residenceEndDate"
  }
)
public class ResidenceType
  extends LocationType
{
    // Only the start date is marked required. A null end date is simply left out of the output.
    @XmlElement(name = "ResidenceStartDate", required = true)
    protected Date residenceStartDate;
    @XmlElement(name = "ResidenceEndDate")
    protected Date residenceEndDate;

    public ResidenceType() {
    }

    // Forwards the source ID text, ID and address to LocationType, which passes the first two on
    // to SuperType, then sets both dates.
    public ResidenceType(String sourceIDText, String id, AddressType locationAddress, Date residenceStartDate, Date residenceEndDate) {
        super(sourceIDText, id, locationAddress);
        this.residenceStartDate = residenceStartDate;
        this.residenceEndDate = residenceEndDate;
    }

    public Date getResidenceStartDate() {
        return this.residenceStartDate;
    }

    public void setResidenceStartDate(Date value) {
        this.residenceStartDate = value;
    }

    public Date getResidenceEndDate() {
        return this.residenceEndDate;
    }

    public void setResidenceEndDate(Date value) {
        this.residenceEndDate = value;
    }
}
