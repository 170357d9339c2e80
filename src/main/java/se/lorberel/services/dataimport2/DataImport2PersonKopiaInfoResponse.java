/*
 * Holds the DataImport2PersonKopiaInfoResult child of the DataImport2PersonKopiaInfoResponse
 * element as one DataImport2Result field, bound by JAXB field access.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2PersonKopiaInfoResult" })
@XmlRootElement(name = "DataImport2PersonKopiaInfoResponse")
public class DataImport2PersonKopiaInfoResponse {

    // Left null if the response has no such child, and omitted on marshalling while null, so the
    // root element is then written empty.
    @XmlElement(name = "DataImport2PersonKopiaInfoResult")
    protected DataImport2Result dataImport2PersonKopiaInfoResult;

    
    public DataImport2Result getDataImport2PersonKopiaInfoResult() {
        return dataImport2PersonKopiaInfoResult;
    }

    public void setDataImport2PersonKopiaInfoResult(DataImport2Result value) {
        this.dataImport2PersonKopiaInfoResult = value;
    }

}
