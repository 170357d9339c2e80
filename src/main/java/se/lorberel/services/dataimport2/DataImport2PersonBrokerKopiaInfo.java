/*
 * Binds the DataImport2PersonBrokerKopiaInfo XML element to eighteen string fields through JAXB
 * field access. Its first fourteen fields, and their order, are identical to
 * DataImport2PersonBroker. It then appends CustomerPopularName, CustomerClientName, OmfragadEmail
 * and OmfragadMobileNumber after PersonNumber. Marshalling emits the children in propOrder
 * sequence and skips any field left null; unmarshalling fills each field from the child of the
 * same name. Getters and setters pass values straight through.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first fourteen names keep the same order as in DataImport2PersonBroker, so both elements
 * share that leading child sequence; the four extra names sit after it. Every declared field must
 * be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "callerPersonNumber",
        "callerFirstName", "callerLastName", "callerOrganizationNumber", "callerCompanyName", "callerAddress",
        "callerZipCode", "callerCity", "packageName", "personNumber", "customerPopularName", "customerClientName",
        "omfragadEmail", "omfragadMobileNumber" })
@XmlRootElement(name = "DataImport2PersonBrokerKopiaInfo")
public class DataImport2PersonBrokerKopiaInfo {

    // Element names are given explicitly, so a customerLoginName of abc is written as a
    // CustomerLoginName element containing abc, not under the Java field name.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // The caller fields hold details separate from the login fields above and from PersonNumber
    // below; each is marshalled only when non-null.
    @XmlElement(name = "CallerPersonNumber")
    protected String callerPersonNumber;
    @XmlElement(name = "CallerFirstName")
    protected String callerFirstName;
    @XmlElement(name = "CallerLastName")
    protected String callerLastName;
    @XmlElement(name = "CallerOrganizationNumber")
    protected String callerOrganizationNumber;
    @XmlElement(name = "CallerCompanyName")
    protected String callerCompanyName;
    @XmlElement(name = "CallerAddress")
    protected String callerAddress;
    @XmlElement(name = "CallerZipCode")
    protected String callerZipCode;
    @XmlElement(name = "CallerCity")
    protected String callerCity;
    @XmlElement(name = "PackageName")
    protected String packageName;
    @XmlElement(name = "PersonNumber")
    protected String personNumber;
    // The four fields from here on are absent from DataImport2PersonBroker and follow PersonNumber
    // in the output.
    @XmlElement(name = "CustomerPopularName")
    protected String customerPopularName;
    @XmlElement(name = "CustomerClientName")
    protected String customerClientName;
    // OmfragadEmail and OmfragadMobileNumber are plain strings; no address or number format is
    // checked anywhere in this class.
    @XmlElement(name = "OmfragadEmail")
    protected String omfragadEmail;
    @XmlElement(name = "OmfragadMobileNumber")
    protected String omfragadMobileNumber;

    
    // Getters return the field directly, so an object built by unmarshalling reports null for any
    // element the XML did not contain.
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

    
    public String getCallerPersonNumber() {
        return callerPersonNumber;
    }

    
    public void setCallerPersonNumber(String value) {
        this.callerPersonNumber = value;
    }

    
    public String getCallerFirstName() {
        return callerFirstName;
    }

    
    public void setCallerFirstName(String value) {
        this.callerFirstName = value;
    }

    
    public String getCallerLastName() {
        return callerLastName;
    }

    
    public void setCallerLastName(String value) {
        this.callerLastName = value;
    }

    
    public String getCallerOrganizationNumber() {
        return callerOrganizationNumber;
    }

    
    public void setCallerOrganizationNumber(String value) {
        this.callerOrganizationNumber = value;
    }

    
    public String getCallerCompanyName() {
        return callerCompanyName;
    }

    
    public void setCallerCompanyName(String value) {
        this.callerCompanyName = value;
    }

    
    public String getCallerAddress() {
        return callerAddress;
    }

    
    public void setCallerAddress(String value) {
        this.callerAddress = value;
    }

    
    public String getCallerZipCode() {
        return callerZipCode;
    }

    
    public void setCallerZipCode(String value) {
        this.callerZipCode = value;
    }

    
    public String getCallerCity() {
        return callerCity;
    }

    
    public void setCallerCity(String value) {
        this.callerCity = value;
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

    
    // No setter validates; null, empty or repeated values across fields are all stored as given.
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

    
    // Last property in propOrder, so when set, its element is always the final child.
    public void setOmfragadMobileNumber(String value) {
        this.omfragadMobileNumber = value;
    }

}
