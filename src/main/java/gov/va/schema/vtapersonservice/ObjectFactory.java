package gov.va.schema.vtapersonservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the gov.va.schema.vtapersonservice package.
 */
@XmlRegistry
public class ObjectFactory 
{
    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/VTAPersonService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.vtapersonservice.
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of GetVTADemographicInfoResponse.
     */
    public GetVTADemographicInfoResponse createGetVTADemographicInfoResponse() 
    {
        return new GetVTADemographicInfoResponse();
    }

    /**
     * Create an instance of GetVTADemographicInfo.
     */
    public GetVTADemographicInfo createGetVTADemographicInfo() 
    {
        return new GetVTADemographicInfo();
    }

    /**
     * Create an instance of GetVTASSNInfoResponse.
     */
    public GetVTASSNInfoResponse createGetVTASSNInfoResponse() 
    {
        return new GetVTASSNInfoResponse();
    }

    /**
     * Create an instance of GetVTASSNInfo.
     */
    public GetVTASSNInfo createGetVTASSNInfo() 
    {
        return new GetVTASSNInfo();
    }

    /**
     * Create an instance of JAXBElement<String>.
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/VTAPersonService", name = "Message")
    public JAXBElement<String> createMessage(String value) 
    {
        // The null scope makes Message a global element, as the @XmlElementDecl above declares it
        // with no scope. The value is the fault's message text. This is the factory JAXB uses to
        // build the element when it writes the fault detail.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
