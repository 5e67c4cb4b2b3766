/*
 * Gives IDType a distinct XML type name and adds no fields, so it marshals the same single ID
 * element that IDType does.
 */
package gov.ralleria.it.jxdm._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrivingJurisdictionAuthorityIDType")
public class DrivingJurisdictionAuthorityIDType
  extends IDType
{
    public DrivingJurisdictionAuthorityIDType() {
    }

    public DrivingJurisdictionAuthorityIDType(TextType id) {
        super(id);
    }
}
