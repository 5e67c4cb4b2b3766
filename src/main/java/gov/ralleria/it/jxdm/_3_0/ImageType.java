/*
 * Carries one image on top of the SuperType content. The payload is held as a Base64Binary object,
 * and the constructor passes the first two strings to SuperType.
 */
package gov.ralleria.it.jxdm._3_0;

import gov.ralleria.it.jxdm._3_0_3.proxy.xsd._1.Base64Binary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ImageType",
  propOrder = {
    "binaryObjectBase64"
  }
)
public class ImageType
  extends SuperType
{
    // In XML the element is named BinaryObject.Base64. It is the only child this class adds, so
    // propOrder lists just this field.
    @XmlElement(name = "BinaryObject.Base64", required = true)
    protected Base64Binary binaryObjectBase64;

    public ImageType() {
    }

    public ImageType(String sourceIDText, String id, Base64Binary binaryObjectBase64) {
        super(sourceIDText, id);
        this.binaryObjectBase64 = binaryObjectBase64;
    }

    public Base64Binary getBinaryObjectBase64() {
        return this.binaryObjectBase64;
    }

    public void setBinaryObjectBase64(Base64Binary value) {
        this.binaryObjectBase64 = value;
    }
}
