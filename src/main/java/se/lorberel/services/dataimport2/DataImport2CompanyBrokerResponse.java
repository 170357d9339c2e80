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
 *         <element name="DataImport2CompanyBrokerResult" type="{http://www.lorberel.se/Services/DataImport2}DataImport2Result" minOccurs="0"/>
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
    "dataImport2CompanyBrokerResult"
})
@XmlRootElement(name = "DataImport2CompanyBrokerResponse")
public class DataImport2CompanyBrokerResponse {

    // Null if the response carries no result element; check before use.
    @XmlElement(name = "DataImport2CompanyBrokerResult")
    protected DataImport2Result dataImport2CompanyBrokerResult;

    /**
     * Gets the value of the dataImport2CompanyBrokerResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataImport2Result }
     *     
     */
    public DataImport2Result getDataImport2CompanyBrokerResult() {
        return dataImport2CompanyBrokerResult;
    }

    /**
     * Sets the value of the dataImport2CompanyBrokerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataImport2Result }
     *     
     */
    public void setDataImport2CompanyBrokerResult(DataImport2Result value) {
        this.dataImport2CompanyBrokerResult = value;
    }

}
