/*
 * Holds the reply of the demographic lookup: JAXB unmarshals the getVTADemographicInfoResponse
 * root element into this wrapper, and the VTAPerson port unwraps its single child to hand back to
 * the caller.
 */
package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTADemographicInfo;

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
    "getVTADemographicInfoReturn"
})
@XmlRootElement(name = "getVTADemographicInfoResponse")
public class GetVTADemographicInfoResponse
{
    // Bound by field access, so JAXB fills it without calling the setter; required only marks the
    // element mandatory in the schema, and the setter still accepts null.
    @XmlElement(required = true)
    protected VTADemographicInfo getVTADemographicInfoReturn;

    /**
     * Returns the value of the getVTADemographicInfoReturn property.
     *  
     */
    public VTADemographicInfo getGetVTADemographicInfoReturn() 
    {
        return getVTADemographicInfoReturn;
    }

    /**
     * Sets the value of the getVTADemographicInfoReturn property.
     *  
     */
    public void setGetVTADemographicInfoReturn(VTADemographicInfo value) 
    {
        this.getVTADemographicInfoReturn = value;
    }

}
