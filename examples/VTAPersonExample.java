/*
 * Looks up one person through the VTAPerson SOAP port in two calls. The EDIPI in args[0] is parsed
 * as a long and sent to getVTASSNInfo, and the ssn that comes back is passed to
 * getVTADemographicInfo, whose ssn, name, address and phone are printed. A second argument
 * replaces the port's endpoint address on its request context before any call is made. Either
 * declared fault prints what getFaultInfo returns and exits with status 1.
 */
import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtapersonservice.ServiceFault;
import gov.va.schema.vtapersonservice.ServiceNotAvailableFault;
import gov.va.schema.vtapersonservice.VTAPerson;
import gov.va.schema.vtapersonservice.VTAPerson_Service;

import javax.xml.ws.BindingProvider;

/**
 * Prints a person's ssn and demographics: args[0] the EDIPI, args[1] the service address if not the WSDL's.
 */
public class VTAPersonExample
{
    public static void main(String[] args)
    {
        VTAPerson port = new VTAPerson_Service().getVTAPerson();
        if (args.length > 1)
        {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        try
        {
            // The ssn from the first call is the key for the second, so the demographic lookup
            // cannot start until the EDIPI has been resolved.
            String ssn = port.getVTASSNInfo(Long.parseLong(args[0])).getSsn();
            VTADemographicInfo info = port.getVTADemographicInfo(ssn);
            System.out.println("ssn:     " + info.getSsn());
            System.out.println("name:    " + info.getName().getFirstName() + " " + info.getName().getLastName());
            System.out.println("address: " + info.getAddress().getStreet() + ", " + info.getAddress().getCity() + ", "
                + info.getAddress().getState() + " " + info.getAddress().getZip());
            System.out.println("phone:   " + info.getPhone().getNumber());
        }
        catch (ServiceFault e)
        {
            System.out.println(e.getFaultInfo());
            System.exit(1);
        }
        catch (ServiceNotAvailableFault e)
        {
            System.out.println(e.getFaultInfo());
            System.exit(1);
        }
    }
}
