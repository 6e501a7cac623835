package gov.va.schema.vtapersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssn"
})
@XmlRootElement(name = "getVTADemographicInfo")
public class GetVTADemographicInfo
{
    @XmlElement(required = true)
    protected String ssn;

    /**
     * Returns the value of the ssn property.
     *  
     */
    public String getSsn() 
    {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *  
     */
    public void setSsn(String value) 
    {
        this.ssn = value;
    }

}
