package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the gov.va.schema.vtaperson package.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.vtaperson.
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of AddressType.
     */
    public AddressType createAddressType() 
    {
        // Each factory method returns a new, empty instance, with every property left at its
        // default for the caller to fill in. The VTAPerson interface lists this registry in
        // @XmlSeeAlso, so the binding context includes these types.
        return new AddressType();
    }

    /**
     * Create an instance of VTASSNInfo.
     */
    public VTASSNInfo createVTASSNInfo() 
    {
        return new VTASSNInfo();
    }

    /**
     * Create an instance of PhoneType.
     */
    public PhoneType createPhoneType() 
    {
        return new PhoneType();
    }

    /**
     * Create an instance of VTADemographicInfo.
     */
    public VTADemographicInfo createVTADemographicInfo() 
    {
        return new VTADemographicInfo();
    }

    /**
     * Create an instance of NameType.
     */
    public NameType createNameType() 
    {
        return new NameType();
    }

}
