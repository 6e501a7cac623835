/*
 * Holds a postal address as four strings, which JAXB binds through the fields themselves because
 * of XmlAccessType.FIELD; propOrder writes them in the order street, city, state, zip. The
 * accessors only read and write those fields with no checks, so any value given, null included, is
 * kept as it is.
 */
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type AddressType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "street",
    "city",
    "state",
    "zip"
})
public class AddressType
{
    protected String street;
    protected String city;
    protected String state;
    protected String zip;

    public String getStreet() 
    {
        return street;
    }

    public void setStreet(String value) 
    {
        this.street = value;
    }

    public String getCity() 
    {
        return city;
    }

    public void setCity(String value) 
    {
        this.city = value;
    }

    public String getState() 
    {
        return state;
    }

    public void setState(String value) 
    {
        this.state = value;
    }

    public String getZip() 
    {
        return zip;
    }

    public void setZip(String value) 
    {
        this.zip = value;
    }

}
