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
 *         <element name="CustomerPopularName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CustomerClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OmfragadEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OmfragadMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "organizationNumber",
    "customerPopularName",
    "customerClientName",
    "omfragadEmail",
    "omfragadMobileNumber"
})
@XmlRootElement(name = "DataImport2CompanyBrokerKopiaInfo")
public class DataImport2CompanyBrokerKopiaInfo {

    // All eighteen elements are optional in the schema; any may be null and is then left out when
    // marshalling.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    // The password is carried as plain element text in the request body.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // Caller fields mirror those of the broker request and appear in the same order before
    // PackageName.
    @XmlElement(name = "CallerPersonNumber")
    protected String callerPersonNumber;
    @XmlElement(name = "CallerFirstName")
    protected String callerFirstName;
    @XmlElement(name = "CallerLastName")
    protected String callerLastName;
    // Text rather than numeric so leading zeros and separators are preserved.
    @XmlElement(name = "CallerOrganizationNumber")
    protected String callerOrganizationNumber;
    @XmlElement(name = "CallerCompanyName")
    protected String callerCompanyName;
    @XmlElement(name = "CallerAddress")
    protected String callerAddress;
    // Zip code is kept as text so leading zeros and embedded spaces are not lost.
    @XmlElement(name = "CallerZipCode")
    protected String callerZipCode;
    @XmlElement(name = "CallerCity")
    protected String callerCity;
    @XmlElement(name = "PackageName")
    protected String packageName;
    // This is the company asked about, separate from the caller's own organisation number.
    @XmlElement(name = "OrganizationNumber")
    protected String organizationNumber;
    // The four trailing fields follow OrganizationNumber on the wire; propOrder must list them
    // last to match the schema sequence.
    @XmlElement(name = "CustomerPopularName")
    protected String customerPopularName;
    @XmlElement(name = "CustomerClientName")
    protected String customerClientName;
    // Element names such as OmfragadEmail are taken verbatim from the schema and must not be
    // respelled, or the service will not recognise them.
    @XmlElement(name = "OmfragadEmail")
    protected String omfragadEmail;
    // Mobile number is a free string; no format is enforced by this class.
    @XmlElement(name = "OmfragadMobileNumber")
    protected String omfragadMobileNumber;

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

    /**
     * Gets the value of the customerPopularName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPopularName() {
        return customerPopularName;
    }

    /**
     * Sets the value of the customerPopularName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPopularName(String value) {
        this.customerPopularName = value;
    }

    /**
     * Gets the value of the customerClientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerClientName() {
        return customerClientName;
    }

    /**
     * Sets the value of the customerClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerClientName(String value) {
        this.customerClientName = value;
    }

    /**
     * Gets the value of the omfragadEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfragadEmail() {
        return omfragadEmail;
    }

    /**
     * Sets the value of the omfragadEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfragadEmail(String value) {
        this.omfragadEmail = value;
    }

    /**
     * Gets the value of the omfragadMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfragadMobileNumber() {
        return omfragadMobileNumber;
    }

    /**
     * Sets the value of the omfragadMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfragadMobileNumber(String value) {
        this.omfragadMobileNumber = value;
    }

}
