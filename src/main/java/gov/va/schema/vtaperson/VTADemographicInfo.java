/*
 * Groups one person's demographics: an ssn string plus NameType, AddressType and PhoneType
 * objects, which JAXB marshals from the fields in the order ssn, name, address, phone. The setters
 * store the references they are given, so a caller that changes a nested object later also changes
 * this record, and a part that was never set reads back as null.
 */
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type VTADemographicInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTADemographicInfo", propOrder = {
    "ssn",
    "name",
    "address",
    "phone"
})
public class VTADemographicInfo
{
    protected String ssn;
    protected NameType name;
    protected AddressType address;
    protected PhoneType phone;

    public String getSsn() 
    {
        return ssn;
    }

    public void setSsn(String value) 
    {
        this.ssn = value;
    }

    public NameType getName() 
    {
        return name;
    }

    public void setName(NameType value) 
    {
        this.name = value;
    }

    public AddressType getAddress() 
    {
        return address;
    }

    public void setAddress(AddressType value) 
    {
        this.address = value;
    }

    public PhoneType getPhone() 
    {
        return phone;
    }

    public void setPhone(PhoneType value) 
    {
        this.phone = value;
    }

}
