package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTASSNInfo;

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
    "getVTASSNInfoReturn"
})
@XmlRootElement(name = "getVTASSNInfoResponse")
public class GetVTASSNInfoResponse
{
    // The schema requires this element, but unmarshalling does not enforce it. A reply without it
    // leaves the field null, and the service method then returns null to its caller.
    @XmlElement(required = true)
    protected VTASSNInfo getVTASSNInfoReturn;

    /**
     * Returns the value of the getVTASSNInfoReturn property.
     *  
     */
    public VTASSNInfo getGetVTASSNInfoReturn() 
    {
        return getVTASSNInfoReturn;
    }

    /**
     * Sets the value of the getVTASSNInfoReturn property.
     *  
     */
    public void setGetVTASSNInfoReturn(VTASSNInfo value) 
    {
        this.getVTASSNInfoReturn = value;
    }

}
