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
 *         <element name="CustomerLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UserLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerPersonNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerOrganizationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CallerCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PackageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OrganizationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "customerLoginName",
    "userLoginName",
    "password",
    "language",
    "callerPersonNumber",
    "callerFirstName",
    "callerLastName",
    "callerOrganizationNumber",
    "callerCompanyName",
    "callerAddress",
    "callerZipCode",
    "callerCity",
    "packageName",
    "organizationNumber"
})
@XmlRootElement(name = "DataImport2CompanyBroker")
public class DataImport2CompanyBroker {

    // Every element here has minOccurs of zero, so unset fields stay null and are left out of the
    // request.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    // The password is sent as ordinary element text; logging the marshalled request exposes it.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // The caller fields identify the person or firm on whose behalf the broker makes the request;
    // all are optional strings.
    @XmlElement(name = "CallerPersonNumber")
    protected String callerPersonNumber;
    @XmlElement(name = "CallerFirstName")
    protected String callerFirstName;
    @XmlElement(name = "CallerLastName")
    protected String callerLastName;
    // Held as text so formatting and leading zeros are kept unchanged.
    @XmlElement(name = "CallerOrganizationNumber")
    protected String callerOrganizationNumber;
    @XmlElement(name = "CallerCompanyName")
    protected String callerCompanyName;
    @XmlElement(name = "CallerAddress")
    protected String callerAddress;
    // Zip code is a string, not a number, so spaces and leading zeros survive.
    @XmlElement(name = "CallerZipCode")
    protected String callerZipCode;
    @XmlElement(name = "CallerCity")
    protected String callerCity;
    // PackageName and OrganizationNumber come after the caller fields on the wire because
    // propOrder places them last.
    @XmlElement(name = "PackageName")
    protected String packageName;
    // Distinct from callerOrganizationNumber: this one names the company being requested, the
    // other the caller's own company.
    @XmlElement(name = "OrganizationNumber")
    protected String organizationNumber;

    /**
     * Gets the value of the customerLoginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerLoginName() {
        return customerLoginName;
    }

    /**
     * Sets the value of the customerLoginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerLoginName(String value) {
        this.customerLoginName = value;
    }

    /**
     * Gets the value of the userLoginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLoginName() {
        return userLoginName;
    }

    /**
     * Sets the value of the userLoginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the callerPersonNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerPersonNumber() {
        return callerPersonNumber;
    }

    /**
     * Sets the value of the callerPersonNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerPersonNumber(String value) {
        this.callerPersonNumber = value;
    }

    /**
     * Gets the value of the callerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerFirstName() {
        return callerFirstName;
    }

    /**
     * Sets the value of the callerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerFirstName(String value) {
        this.callerFirstName = value;
    }

    /**
     * Gets the value of the callerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerLastName() {
        return callerLastName;
    }

    /**
     * Sets the value of the callerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerLastName(String value) {
        this.callerLastName = value;
    }

    /**
     * Gets the value of the callerOrganizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerOrganizationNumber() {
        return callerOrganizationNumber;
    }

    /**
     * Sets the value of the callerOrganizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerOrganizationNumber(String value) {
        this.callerOrganizationNumber = value;
    }

    /**
     * Gets the value of the callerCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerCompanyName() {
        return callerCompanyName;
    }

    /**
     * Sets the value of the callerCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerCompanyName(String value) {
        this.callerCompanyName = value;
    }

    /**
     * Gets the value of the callerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerAddress() {
        return callerAddress;
    }

    /**
     * Sets the value of the callerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerAddress(String value) {
        this.callerAddress = value;
    }

    /**
     * Gets the value of the callerZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerZipCode() {
        return callerZipCode;
    }

    /**
     * Sets the value of the callerZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerZipCode(String value) {
        this.callerZipCode = value;
    }

    /**
     * Gets the value of the callerCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerCity() {
        return callerCity;
    }

    /**
     * Sets the value of the callerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerCity(String value) {
        this.callerCity = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the organizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNumber() {
        return organizationNumber;
    }

    /**
     * Sets the value of the organizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNumber(String value) {
        this.organizationNumber = value;
    }

}
