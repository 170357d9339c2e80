/*
 * Binds the DataImport2PersonKopia XML element to fourteen string fields through JAXB field
 * access. Its fields, element names and propOrder are identical to DataImport2PersonBroker; only
 * the XmlRootElement name differs, and that name is what JAXB uses to tell the two apart at the
 * root. Login, password and language come first, then the caller block, then PackageName and
 * PersonNumber. The accessors copy values in and out without checks.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the order of child elements on output, and every declared field
 * must appear here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "callerPersonNumber",
        "callerFirstName", "callerLastName", "callerOrganizationNumber", "callerCompanyName", "callerAddress",
        "callerZipCode", "callerCity", "packageName", "personNumber" })
@XmlRootElement(name = "DataImport2PersonKopia")
public class DataImport2PersonKopia {

    // Each annotation name is the XML element name; a null field is skipped on marshalling, and a
    // missing element leaves the field null.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // The caller block is eight fields, CallerPersonNumber through CallerCity, written in the
    // order listed between Language and PackageName.
    @XmlElement(name = "CallerPersonNumber")
    protected String callerPersonNumber;
    @XmlElement(name = "CallerFirstName")
    protected String callerFirstName;
    @XmlElement(name = "CallerLastName")
    protected String callerLastName;
    // Held as text, so an organisation number is stored exactly as received, with no parsing or
    // format check.
    @XmlElement(name = "CallerOrganizationNumber")
    protected String callerOrganizationNumber;
    @XmlElement(name = "CallerCompanyName")
    protected String callerCompanyName;
    @XmlElement(name = "CallerAddress")
    protected String callerAddress;
    // The zip code is a string as well, so any leading zeros in the received value survive.
    @XmlElement(name = "CallerZipCode")
    protected String callerZipCode;
    @XmlElement(name = "CallerCity")
    protected String callerCity;
    @XmlElement(name = "PackageName")
    protected String packageName;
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

    
    // Stores the value as given; like every setter here, it accepts null, which removes the
    // element from the next marshalled output.
    public void setPersonNumber(String value) {
        this.personNumber = value;
    }

}
