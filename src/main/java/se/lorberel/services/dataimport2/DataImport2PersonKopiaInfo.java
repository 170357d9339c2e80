/*
 * Binds the DataImport2PersonKopiaInfo XML element to ten string fields through JAXB field access.
 * The first six match DataImport2Person in name and order, and CustomerPopularName,
 * CustomerClientName, OmfragadEmail and OmfragadMobileNumber follow them. Unlike
 * DataImport2PersonBrokerKopiaInfo, it has no caller fields. Accessors pass values through
 * unchanged.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list; a field added to the class without being listed here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "packageName",
        "personNumber", "customerPopularName", "customerClientName", "omfragadEmail", "omfragadMobileNumber" })
@XmlRootElement(name = "DataImport2PersonKopiaInfo")
public class DataImport2PersonKopiaInfo {

    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "PackageName")
    protected String packageName;
    @XmlElement(name = "PersonNumber")
    protected String personNumber;
    // From here the fields extend the DataImport2Person set; none is marked required, so a
    // document lacking them still unmarshals, with these fields left null.
    @XmlElement(name = "CustomerPopularName")
    protected String customerPopularName;
    @XmlElement(name = "CustomerClientName")
    protected String customerClientName;
    // No email or phone format check happens here; the strings are stored exactly as received.
    @XmlElement(name = "OmfragadEmail")
    protected String omfragadEmail;
    @XmlElement(name = "OmfragadMobileNumber")
    protected String omfragadMobileNumber;

    
    // Returns null when the value was never set or the element was missing from the unmarshalled
    // XML.
    public String getCustomerLoginName() {
        return customerLoginName;
    }

    
    public void setCustomerLoginName(String value) {
        this.customerLoginName = value;
    }

    
    public String getUserLoginName() {
        return userLoginName;
    }

    
    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public String getLanguage() {
        return language;
    }

    
    public void setLanguage(String value) {
        this.language = value;
    }

    
    public String getPackageName() {
        return packageName;
    }

    
    public void setPackageName(String value) {
        this.packageName = value;
    }

    
    public String getPersonNumber() {
        return personNumber;
    }

    
    public void setPersonNumber(String value) {
        this.personNumber = value;
    }

    
    public String getCustomerPopularName() {
        return customerPopularName;
    }

    
    public void setCustomerPopularName(String value) {
        this.customerPopularName = value;
    }

    
    public String getCustomerClientName() {
        return customerClientName;
    }

    
    public void setCustomerClientName(String value) {
        this.customerClientName = value;
    }

    
    public String getOmfragadEmail() {
        return omfragadEmail;
    }

    
    public void setOmfragadEmail(String value) {
        this.omfragadEmail = value;
    }

    
    public String getOmfragadMobileNumber() {
        return omfragadMobileNumber;
    }

    
    // Last in propOrder, so when non-null its element closes the child sequence.
    public void setOmfragadMobileNumber(String value) {
        this.omfragadMobileNumber = value;
    }

}
