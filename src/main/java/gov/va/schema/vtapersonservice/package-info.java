/**
 * Binds this package's types to the VTAPersonService namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.va.gov/schema/VTAPersonService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.schema.vtapersonservice;
