/*
 * A stand-in for the VTA Person SOAP service, to run and test the client here. It serves the
 * VTAPerson port from a CSV file, one person a line: edipi,ssn,firstName,lastName,street,city,state,zip,phone
 */
package gov.va.stub;

import gov.va.schema.vtaperson.AddressType;
import gov.va.schema.vtaperson.NameType;
import gov.va.schema.vtaperson.PhoneType;
import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;
import gov.va.schema.vtapersonservice.ServiceFault;
import gov.va.schema.vtapersonservice.ServiceNotAvailableFault;
import gov.va.schema.vtapersonservice.VTAPerson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.vtapersonservice.VTAPerson", serviceName = "VTAPerson", portName = "VTAPerson", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class VTAPersonServer implements VTAPerson
{
    private final Path data;

    public VTAPersonServer(Path data)
    {
        this.data = data;
    }

    public VTASSNInfo getVTASSNInfo(long edipi) throws ServiceNotAvailableFault, ServiceFault
    {
        if (edipi == 0)
        {
            throw new ServiceFault("edipi is required", "edipi is required");
        }
        String[] person = find(0, Long.toString(edipi), "edipi");
        VTASSNInfo info = new VTASSNInfo();
        info.setEdipi(edipi);
        info.setSsn(person[1]);
        return info;
    }

    public VTADemographicInfo getVTADemographicInfo(String ssn) throws ServiceNotAvailableFault, ServiceFault
    {
        if (ssn == null || ssn.isBlank())
        {
            throw new ServiceFault("ssn is required", "ssn is required");
        }
        String[] person = find(1, ssn, "ssn");
        NameType name = new NameType();
        name.setFirstName(person[2]);
        name.setLastName(person[3]);
        AddressType address = new AddressType();
        address.setStreet(person[4]);
        address.setCity(person[5]);
        address.setState(person[6]);
        address.setZip(person[7]);
        PhoneType phone = new PhoneType();
        phone.setNumber(person[8]);
        VTADemographicInfo info = new VTADemographicInfo();
        info.setSsn(ssn);
        info.setName(name);
        info.setAddress(address);
        info.setPhone(phone);
        return info;
    }

    /** Returns the data file's first line whose column holds the value. */
    private String[] find(int column, String value, String what) throws ServiceNotAvailableFault, ServiceFault
    {
        try
        {
            for (String line : Files.readAllLines(data))
            {
                String[] person = line.split(",", -1);
                if (person.length == 9 && person[column].equals(value))
                {
                    return person;
                }
            }
        }
        catch (IOException e)
        {
            String text = "the person data " + data + " can't be read: " + e;
            throw new ServiceNotAvailableFault(text, text);
        }
        String text = "no person with " + what + " " + value;
        throw new ServiceFault(text, text);
    }

    public static void main(String[] args)
    {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/VTAPerson";
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/persons.csv");
        Endpoint.publish(address, new VTAPersonServer(data));
        System.out.println("VTA Person stand-in at " + address + ", data " + data);
    }
}
