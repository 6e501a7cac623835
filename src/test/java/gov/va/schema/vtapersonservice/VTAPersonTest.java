/*
 * Drives the client port against a VTAPersonServer published in-process on a free local port.
 * Before each test, publish writes a one-line CSV to a temporary folder, publishes the endpoint
 * over that file and points the client's request context at the endpoint. After each test, stop
 * shuts the endpoint down so the next test can publish again. The tests cover a found EDIPI and
 * ssn, the ServiceFault texts for an unknown EDIPI and for a blank ssn, and
 * ServiceNotAvailableFault once the file has been deleted.
 */
package gov.va.schema.vtapersonservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.stub.VTAPersonServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Calls the stand-in server through the client's port, as a caller does. */
public class VTAPersonTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File data;
    private Endpoint endpoint;
    private VTAPerson port;

    @Before
    public void publish() throws Exception
    {
        data = folder.newFile("persons.csv");
        Files.writeString(data.toPath(), "1001,900000001,Ann,Doe,1 Main St,Springfield,VA,22150,555-0101\n");
        int free;
        // Binding port 0 lets the OS choose a free port, and try-with-resources closes the socket
        // before publish so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0))
        {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/VTAPerson";
        endpoint = Endpoint.publish(address, new VTAPersonServer(data.toPath()));
        port = new VTAPerson_Service().getVTAPerson();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop()
    {
        endpoint.stop();
    }

    @Test
    public void ssnInfoByEdipi() throws Exception
    {
        assertEquals("900000001", port.getVTASSNInfo(1001).getSsn());
        try
        {
            port.getVTASSNInfo(1002);
            fail();
        }
        catch (ServiceFault e)
        {
            // The server builds this text from the column label and the value it searched for, so
            // EDIPI 1002 gives "no person with edipi 1002".
            assertEquals("no person with edipi 1002", e.getFaultInfo());
        }
    }

    @Test
    public void demographicInfoBySsn() throws Exception
    {
        VTADemographicInfo info = port.getVTADemographicInfo("900000001");
        assertEquals("Doe", info.getName().getLastName());
        assertEquals("Springfield", info.getAddress().getCity());
        assertEquals("555-0101", info.getPhone().getNumber());
        try
        {
            // A single space counts as blank, so the server rejects it before reading the file.
            port.getVTADemographicInfo(" ");
            fail();
        }
        catch (ServiceFault e)
        {
            assertEquals("ssn is required", e.getFaultInfo());
        }
    }

    @Test
    public void serviceNotAvailableWhenDataIsGone() throws Exception
    {
        data.delete();
        try
        {
            port.getVTASSNInfo(1001);
            fail();
        }
        catch (ServiceNotAvailableFault e)
        {
            // The server builds one text, naming the file and the IOException, and passes it as
            // both message and fault info, which is why the two match here.
            assertEquals(e.getMessage(), e.getFaultInfo());
        }
    }
}
