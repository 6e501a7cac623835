/*
 * Checked exception a VTAPerson port throws when the SOAP fault detail carries the Message
 * element, whose string text becomes the fault info.
 */
package gov.va.schema.vtapersonservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class ServiceNotAvailableFault extends Exception 
{
    /**
     * Text of the Message fault element, kept apart from the exception message.
     */
    private java.lang.String faultInfo;

    public ServiceNotAvailableFault(String message, java.lang.String messageItem) 
    {
        super(message);
        this.faultInfo = messageItem;
    }

    public ServiceNotAvailableFault(String message, java.lang.String messageItem, Throwable cause) 
    {
        super(message, cause);
        this.faultInfo = messageItem;
    }

    public java.lang.String getFaultInfo() 
    {
        return faultInfo;
    }
}
