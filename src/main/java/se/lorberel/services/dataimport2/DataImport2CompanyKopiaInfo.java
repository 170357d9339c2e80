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
    "packageName",
    "organizationNumber",
    "customerPopularName",
    "customerClientName",
    "omfragadEmail",
    "omfragadMobileNumber"
})
@XmlRootElement(name = "DataImport2CompanyKopiaInfo")
public class DataImport2CompanyKopiaInfo {

    // All ten elements are optional; null fields are omitted from the request.
    @XmlElement(name = "CustomerLoginName")
    protected String customerLoginName;
    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    // The password is sent as plain element text.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;
    // Unlike the broker variant, no caller fields sit between Language and PackageName here.
    @XmlElement(name = "PackageName")
    protected String packageName;
    @XmlElement(name = "OrganizationNumber")
    protected String organizationNumber;
    // These four fields follow OrganizationNumber, matching the schema sequence order.
    @XmlElement(name = "CustomerPopularName")
    protected String customerPopularName;
    @XmlElement(name = "CustomerClientName")
    protected String customerClientName;
    // Element names are used verbatim from the schema; respelling them breaks binding.
    @XmlElement(name = "OmfragadEmail")
    protected String omfragadEmail;
    // Free-form string; no phone number format is checked here.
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
