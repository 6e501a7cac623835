/*
 * Reports a service fault to the caller as a checked exception. The message becomes the exception
 * text, and a second, separate string is kept for getFaultInfo to return. Both constructors set
 * that string; the second constructor also records a cause.
 */
package gov.va.schema.vtapersonservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class ServiceFault extends Exception 
{
    /**
     * Holds the text of the ServiceFault fault element.
     */
    private java.lang.String faultInfo;

    public ServiceFault(String message, java.lang.String messageItem) 
    {
        super(message);
        this.faultInfo = messageItem;
    }

    public ServiceFault(String message, java.lang.String messageItem, Throwable cause) 
    {
        super(message, cause);
        this.faultInfo = messageItem;
    }

    public java.lang.String getFaultInfo() 
    {
        return faultInfo;
    }
}
