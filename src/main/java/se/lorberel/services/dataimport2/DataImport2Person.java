/*
 * Binds the DataImport2Person XML element to six string fields, which JAXB reads and writes
 * directly through field access. Each field maps to a capitalised child element named in its
 * annotation, and the children are emitted in propOrder sequence. The getters and setters are
 * plain pass-throughs with no checks or conversions.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field exactly; renaming a field without updating this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "packageName",
        "personNumber" })
@XmlRootElement(name = "DataImport2Person")
public class DataImport2Person {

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
    // Kept as a string, so the value is neither parsed nor validated here.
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

}
