/*
 * Binds the DataImport2PersonResponse XML root element through JAXB field access, holding its
 * single child element DataImport2PersonResult as a DataImport2Result, which stays null when that
 * element is absent.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "dataImport2PersonResult"
})
@XmlRootElement(name = "DataImport2PersonResponse")
public class DataImport2PersonResponse {

    @XmlElement(name = "DataImport2PersonResult")
    protected DataImport2Result dataImport2PersonResult;

    public DataImport2Result getDataImport2PersonResult() {
        return dataImport2PersonResult;
    }

    public void setDataImport2PersonResult(DataImport2Result value) {
        this.dataImport2PersonResult = value;
    }

}
