/*
 * Wraps a single phone number string that JAXB binds from its field; the getter and setter do
 * nothing else.
 */
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type PhoneType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", propOrder = {
    "number"
})
public class PhoneType
{
    protected String number;

    public String getNumber() 
    {
        return number;
    }

    public void setNumber(String value) 
    {
        this.number = value;
    }

}
