/*
 * Declares the client contract of the VTAPerson SOAP service, which has two document-wrapped
 * operations. Each call wraps its single argument in a request element (GetVTASSNInfo or
 * GetVTADemographicInfo) and sends the listed SOAP action. It then unwraps the single return
 * element from the matching response class. The XmlSeeAlso line puts both ObjectFactory registries
 * into the JAXB context, so the nested person types and the Message fault element can be bound.
 */
package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/VTAPersonService", name = "VTAPerson")
@XmlSeeAlso({gov.va.schema.vtaperson.ObjectFactory.class, gov.va.schema.vtapersonservice.ObjectFactory.class})
public interface VTAPerson 
{
    // Looks up by the numeric edipi and yields the VTASSNInfo carried as getVTASSNInfoReturn; a
    // Message fault surfaces as ServiceNotAvailableFault.
    @WebMethod(action = "http://www.va.gov/schema/getVTAPersonInfo")
    @WebResult(name = "getVTASSNInfoReturn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
    @RequestWrapper(localName = "getVTASSNInfo", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.schema.vtapersonservice.GetVTASSNInfo")
    @ResponseWrapper(localName = "getVTASSNInfoResponse", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.schema.vtapersonservice.GetVTASSNInfoResponse")
    public VTASSNInfo getVTASSNInfo(
        @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
        long edipi
    ) throws ServiceNotAvailableFault, ServiceFault;

    // Looks up by the ssn string and yields the VTADemographicInfo taken from
    // getVTADemographicInfoReturn.
    @WebMethod(action = "http://www.va.gov/schema/getVTAPersonDetailInfo")
    @WebResult(name = "getVTADemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
    @RequestWrapper(localName = "getVTADemographicInfo", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.schema.vtapersonservice.GetVTADemographicInfo")
    @ResponseWrapper(localName = "getVTADemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.schema.vtapersonservice.GetVTADemographicInfoResponse")
    public VTADemographicInfo getVTADemographicInfo(
        @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
        java.lang.String ssn
    ) throws ServiceNotAvailableFault, ServiceFault;
}
