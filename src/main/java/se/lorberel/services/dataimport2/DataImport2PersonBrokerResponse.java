/*
 * Maps the DataImport2PersonBrokerResponse element onto a single DataImport2Result field, bound by
 * JAXB field access, with a plain getter and setter.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataImport2PersonBrokerResult" })
@XmlRootElement(name = "DataImport2PersonBrokerResponse")
public class DataImport2PersonBrokerResponse {

    // The only property, so it is the whole content of the element; a child under any other name
    // leaves it null after unmarshalling.
    @XmlElement(name = "DataImport2PersonBrokerResult")
    protected DataImport2Result dataImport2PersonBrokerResult;

    
    public DataImport2Result getDataImport2PersonBrokerResult() {
        return dataImport2PersonBrokerResult;
    }

    public void setDataImport2PersonBrokerResult(DataImport2Result value) {
        this.dataImport2PersonBrokerResult = value;
    }

}
