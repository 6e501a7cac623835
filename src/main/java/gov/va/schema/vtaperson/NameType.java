/*
 * Carries a first and a last name, which JAXB binds straight from the two fields in that order.
 * The accessors copy values in and out with no validation.
 */
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "firstName",
    "lastName"
})
public class NameType
{
    protected String firstName;
    protected String lastName;

    public String getFirstName() 
    {
        return firstName;
    }

    public void setFirstName(String value) 
    {
        this.firstName = value;
    }

    public String getLastName() 
    {
        return lastName;
    }

    public void setLastName(String value) 
    {
        this.lastName = value;
    }

}
