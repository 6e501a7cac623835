package gov.va.schema.vtapersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edipi"
})
@XmlRootElement(name = "getVTASSNInfo")
public class GetVTASSNInfo
{
    // This is a primitive long, so a missing edipi element unmarshals as 0, not null. A request
    // that sends 0 cannot be told apart from one that omits the element. JAXB writes this field
    // directly, not through setEdipi.
    protected long edipi;

    /**
     * Returns the value of the edipi property.
     *  
     */
    public long getEdipi() 
    {
        return edipi;
    }

    /**
     * Sets the value of the edipi property.
     *  
     */
    public void setEdipi(long value) 
    {
        this.edipi = value;
    }

}
