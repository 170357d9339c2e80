/*
 * Wraps the DataImport2PersonBrokerKopiaInfoResult child of the
 * DataImport2PersonBrokerKopiaInfoResponse element in one DataImport2Result field, which JAXB
 * binds directly. The accessors serve Java callers only.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2PersonBrokerKopiaInfoResult" })
@XmlRootElement(name = "DataImport2PersonBrokerKopiaInfoResponse")
public class DataImport2PersonBrokerKopiaInfoResponse {

    // Null until set or unmarshalled from a matching child; while null, marshalling writes the
    // root element with no child.
    @XmlElement(name = "DataImport2PersonBrokerKopiaInfoResult")
    protected DataImport2Result dataImport2PersonBrokerKopiaInfoResult;

    
    public DataImport2Result getDataImport2PersonBrokerKopiaInfoResult() {
        return dataImport2PersonBrokerKopiaInfoResult;
    }

    public void setDataImport2PersonBrokerKopiaInfoResult(DataImport2Result value) {
        this.dataImport2PersonBrokerKopiaInfoResult = value;
    }

}
