/**
 * Makes the DataImport2 namespace this package's default for XML elements, including local ones.
 */
@XmlSchema(namespace = "http://www.lorberel.se/Services/DataImport2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
