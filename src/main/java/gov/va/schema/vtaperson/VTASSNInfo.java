/*
 * Pairs an EDIPI with an ssn, which JAXB binds from the fields in that order. Because edipi is a
 * primitive long, an instance that was never set reads 0, while an unset ssn reads null.
 */
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type VTASSNInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTASSNInfo", propOrder = {
    "edipi",
    "ssn"
})
public class VTASSNInfo
{
    protected long edipi;
    protected String ssn;

    public long getEdipi() 
    {
        return edipi;
    }

    public void setEdipi(long value) 
    {
        this.edipi = value;
    }

    public String getSsn() 
    {
        return ssn;
    }

    public void setSsn(String value) 
    {
        this.ssn = value;
    }

}
