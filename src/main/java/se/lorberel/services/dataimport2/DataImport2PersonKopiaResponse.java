/*
 * Maps the DataImport2PersonKopiaResponse element onto one DataImport2Result field that JAXB reads
 * and writes directly. The getter and setter only expose it to Java callers.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2PersonKopiaResult" })
@XmlRootElement(name = "DataImport2PersonKopiaResponse")
public class DataImport2PersonKopiaResponse {

    // Only child of the element; when it is null, the marshalled element is empty.
    @XmlElement(name = "DataImport2PersonKopiaResult")
    protected DataImport2Result dataImport2PersonKopiaResult;

    
    public DataImport2Result getDataImport2PersonKopiaResult() {
        return dataImport2PersonKopiaResult;
    }

    public void setDataImport2PersonKopiaResult(DataImport2Result value) {
        this.dataImport2PersonKopiaResult = value;
    }

}
