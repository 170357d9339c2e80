/*
 * Binds the DataImport2PersonBroker XML element to fourteen string fields through JAXB field
 * access. Besides the login, password, language, package and person-number fields also found in
 * DataImport2Person, it carries a block of caller details: person number, names, organisation
 * number, company name, address, zip code and city. JAXB writes the children in propOrder
 * sequence, so the caller block sits between Language and PackageName. The accessors only copy
 * references; no field is checked, trimmed or defaulted.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes element order on output, not the field declaration order; the two agree here,
 * but any new field must also be added to this list or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "callerPersonNumber",
        "callerFirstName", "callerLastName", "callerOrganizationNumber", "callerCompanyName", "callerAddress",
        "callerZipCode", "callerCity", "packageName", "personNumber" })
@XmlRootElement(name = "DataImport2PersonBroker")
public class DataImport2PersonBroker {

    // Fields default to null; a null field produces no element when marshalled, and a missing
    // element leaves its field null when unmarshalled.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // The caller block is kept separate from PersonNumber further down; the two person numbers are
    // distinct fields, and nothing copies one into the other.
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
    // Marshals last, after PackageName, as the propOrder list requires.
    @XmlElement(name = "PersonNumber")
    protected String personNumber;

    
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

    
    // Returns whatever was last set or unmarshalled; no fallback to personNumber is applied when
    // this is null.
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

    
    // Like every setter here, this stores the value as given, including null or an empty string.
    public void setPersonNumber(String value) {
        this.personNumber = value;
    }

}
