/*
 * Maps the DataImport2CompanyResponse XML element onto one DataImport2Result field. JAXB binds the
 * field itself, so the accessors matter only to Java code.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2CompanyResult" })
@XmlRootElement(name = "DataImport2CompanyResponse")
public class DataImport2CompanyResponse {

    // The XML uses the capitalised name from the annotation, not the field name; a null value
    // writes the root element with no child.
    @XmlElement(name = "DataImport2CompanyResult")
    protected DataImport2Result dataImport2CompanyResult;

    
    public DataImport2Result getDataImport2CompanyResult() {
        return dataImport2CompanyResult;
    }

    public void setDataImport2CompanyResult(DataImport2Result value) {
        this.dataImport2CompanyResult = value;
    }

}
