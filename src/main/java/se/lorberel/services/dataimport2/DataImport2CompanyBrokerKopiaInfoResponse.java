package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataImport2CompanyBrokerKopiaInfoResult" type="{http://www.lorberel.se/Services/DataImport2}DataImport2Result" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataImport2CompanyBrokerKopiaInfoResult"
})
@XmlRootElement(name = "DataImport2CompanyBrokerKopiaInfoResponse")
public class DataImport2CompanyBrokerKopiaInfoResponse {

    // Optional in the schema, so the result is null when the service returns an empty response
    // element.
    @XmlElement(name = "DataImport2CompanyBrokerKopiaInfoResult")
    protected DataImport2Result dataImport2CompanyBrokerKopiaInfoResult;

    /**
     * Gets the value of the dataImport2CompanyBrokerKopiaInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataImport2Result }
     *     
     */
    public DataImport2Result getDataImport2CompanyBrokerKopiaInfoResult() {
        return dataImport2CompanyBrokerKopiaInfoResult;
    }

    /**
     * Sets the value of the dataImport2CompanyBrokerKopiaInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataImport2Result }
     *     
     */
    public void setDataImport2CompanyBrokerKopiaInfoResult(DataImport2Result value) {
        this.dataImport2CompanyBrokerKopiaInfoResult = value;
    }

}
