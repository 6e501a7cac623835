/*
 * Creates JAX-WS client proxies for the VTAPerson interface. A static block resolves the WSDL
 * location once. The no-argument constructor uses that location with the fixed service QName,
 * while the other constructor lets the caller supply both. Each getVTAPerson call asks the Service
 * base class for a port bound to the VTAPerson port name.
 */
package gov.va.schema.vtapersonservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VTAPerson", 
                  wsdlLocation = "file:/C:/j2eeProjects/VTAService/VTAServiceWSDL/src/wsdl/VTAPerson.wsdl",
                  targetNamespace = "http://www.va.gov/schema/VTAPersonService") 
public class VTAPerson_Service extends Service 
{
    private final static URL VTAPERSON_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.schema.vtapersonservice.VTAPerson_Service.class.getName());

    static 
    {
        // The second URL argument is absolute, so the class-relative base is ignored. If
        // construction throws, only warnings are logged, and the location stays null for the
        // no-argument constructor to pass on.
        URL url = null;
        try 
        {
            URL baseUrl = gov.va.schema.vtapersonservice.VTAPerson_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/j2eeProjects/VTAService/VTAServiceWSDL/src/wsdl/VTAPerson.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/j2eeProjects/VTAService/VTAServiceWSDL/src/wsdl/VTAPerson.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VTAPERSON_WSDL_LOCATION = url;
    }

    public VTAPerson_Service(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public VTAPerson_Service() 
    {
        super(VTAPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"));
    }

    @WebEndpoint(name = "VTAPerson")
    public VTAPerson getVTAPerson() 
    {
        return super.getPort(new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"), VTAPerson.class);
    }

    /**
     * Returns the same port, with features such as addressing or MTOM applied to the proxy.
     */
    @WebEndpoint(name = "VTAPerson")
    public VTAPerson getVTAPerson(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"), VTAPerson.class, features);
    }

}
