/*
 * Maps the DataImport2CompanyKopiaResponse XML element onto one field holding a DataImport2Result.
 * JAXB fills and reads that field directly through field access, and Java callers use the getter
 * and setter.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2CompanyKopiaResult" })
@XmlRootElement(name = "DataImport2CompanyKopiaResponse")
public class DataImport2CompanyKopiaResponse {

    // Stays null when the DataImport2CompanyKopiaResult child is absent, and is then left out on
    // marshalling.
    @XmlElement(name = "DataImport2CompanyKopiaResult")
    protected DataImport2Result dataImport2CompanyKopiaResult;

    
    public DataImport2Result getDataImport2CompanyKopiaResult() {
        return dataImport2CompanyKopiaResult;
    }

    public void setDataImport2CompanyKopiaResult(DataImport2Result value) {
        this.dataImport2CompanyKopiaResult = value;
    }

}
