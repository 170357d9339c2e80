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
 *         <element name="DataImport2CompanyKopiaInfoResult" type="{http://www.lorberel.se/Services/DataImport2}DataImport2Result" minOccurs="0"/>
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
    "dataImport2CompanyKopiaInfoResult"
})
@XmlRootElement(name = "DataImport2CompanyKopiaInfoResponse")
public class DataImport2CompanyKopiaInfoResponse {

    // Optional in the schema; null when the response has no result element.
    @XmlElement(name = "DataImport2CompanyKopiaInfoResult")
    protected DataImport2Result dataImport2CompanyKopiaInfoResult;

    /**
     * Gets the value of the dataImport2CompanyKopiaInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataImport2Result }
     *     
     */
    public DataImport2Result getDataImport2CompanyKopiaInfoResult() {
        return dataImport2CompanyKopiaInfoResult;
    }

    /**
     * Sets the value of the dataImport2CompanyKopiaInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataImport2Result }
     *     
     */
    public void setDataImport2CompanyKopiaInfoResult(DataImport2Result value) {
        this.dataImport2CompanyKopiaInfoResult = value;
    }

}
