/**
 * Binds this package's types to the VTAPerson namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.va.gov/schema/VTAPerson", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.schema.vtaperson;
