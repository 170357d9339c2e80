/*
 * Declares a JAX-WS service endpoint interface for a SOAP service with ten import operations, five
 * keyed by a PersonNumber and five by an OrganizationNumber, and each returning a
 * DataImport2Result. Every operation uses the document/literal wrapped style: the runtime packs
 * the String arguments into a request wrapper element, sends the declared action, and unpacks the
 * named result element from the response wrapper. The interface keeps no state between calls, so
 * each request carries its own CustomerLoginName, UserLoginName, Password and Language as its
 * first four elements. Some variants add eight Caller fields in fixed positions, and the KopiaInfo
 * variants also add four trailing customer fields.
 */
package se.lorberel.services.dataimport2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A JAX-WS runtime matches the name given here against the port type of the service description.
 * The targetNamespace is the namespace shared by every wrapper, parameter and result element
 * below, so changing either value breaks the match with the remote service. The interface only
 * declares the contract: a runtime either builds a client proxy from it or routes incoming
 * requests to a class that implements it. All ten methods return the same DataImport2Result type,
 * so callers can handle the result the same way whichever operation they invoked.
 */
@WebService(targetNamespace = "http://www.lorberel.se/Services/DataImport2", name = "DataImport2Soap")
public interface DataImport2Soap {

    @WebResult(name = "DataImport2PersonResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2Person", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2Person")
    @WebMethod(operationName = "DataImport2Person", action = "http://www.lorberel.se/Services/DataImport2/DataImport2Person")
    @ResponseWrapper(localName = "DataImport2PersonResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonResponse")
    public DataImport2Result dataImport2Person(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String personNumber
    );

    /**
     * Adds four trailing fields to the six parameters of dataImport2Person, giving ten:
     * CustomerPopularName, CustomerClientName, OmfragadEmail and OmfragadMobileNumber. It has no
     * Caller fields, unlike dataImport2PersonBrokerKopiaInfo, which carries the same four trailing
     * fields after the fourteen Broker parameters. The request element is
     * DataImport2PersonKopiaInfo and the result element is DataImport2PersonKopiaInfoResult. The
     * operationName, action, localName and className all carry the same suffix. They have to stay
     * in step with the service description, because the remote side matches the request by its
     * element name and action.
     */
    @WebResult(name = "DataImport2PersonKopiaInfoResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2PersonKopiaInfo", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonKopiaInfo")
    @WebMethod(operationName = "DataImport2PersonKopiaInfo", action = "http://www.lorberel.se/Services/DataImport2/DataImport2PersonKopiaInfo")
    @ResponseWrapper(localName = "DataImport2PersonKopiaInfoResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonKopiaInfoResponse")
    public DataImport2Result dataImport2PersonKopiaInfo(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String personNumber,
        @WebParam(name = "CustomerPopularName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerPopularName,
        @WebParam(name = "CustomerClientName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerClientName,
        @WebParam(name = "OmfragadEmail", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadEmail,
        @WebParam(name = "OmfragadMobileNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadMobileNumber
    );

    /**
     * Takes fourteen Strings: the four shared leading fields, then eight Caller fields (person
     * number, first and last name, organization number, company name, address, zip code and city),
     * then PackageName and PersonNumber. The Caller block sits between Language and PackageName.
     * Code that builds a call must therefore not assume PackageName is the fifth argument, as it
     * is in dataImport2Person; here it is the thirteenth. The parameter list is identical to that
     * of dataImport2PersonKopia, and only the operation, action and wrapper names differ. The
     * compiler therefore cannot tell a call to this method from a call meant for the other one.
     */
    @WebResult(name = "DataImport2PersonBrokerResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2PersonBroker", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonBroker")
    @WebMethod(operationName = "DataImport2PersonBroker", action = "http://www.lorberel.se/Services/DataImport2/DataImport2PersonBroker")
    @ResponseWrapper(localName = "DataImport2PersonBrokerResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonBrokerResponse")
    public DataImport2Result dataImport2PersonBroker(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String packageName,
        @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String personNumber
    );

    /**
     * This is the largest person operation, with eighteen Strings. It takes the fourteen
     * parameters of dataImport2PersonBroker in the same order, followed by the four trailing
     * customer fields that dataImport2PersonKopiaInfo uses. Counting from one, argument 13 is
     * PackageName, 14 is PersonNumber, 15 is CustomerPopularName and 18 is OmfragadMobileNumber.
     * The result arrives in the DataImport2PersonBrokerKopiaInfoResult element of the matching
     * response wrapper and is unmarshalled into the shared DataImport2Result type.
     */
    @WebResult(name = "DataImport2PersonBrokerKopiaInfoResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2PersonBrokerKopiaInfo", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonBrokerKopiaInfo")
    @WebMethod(operationName = "DataImport2PersonBrokerKopiaInfo", action = "http://www.lorberel.se/Services/DataImport2/DataImport2PersonBrokerKopiaInfo")
    @ResponseWrapper(localName = "DataImport2PersonBrokerKopiaInfoResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonBrokerKopiaInfoResponse")
    public DataImport2Result dataImport2PersonBrokerKopiaInfo(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String packageName,
        @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String personNumber,
        @WebParam(name = "CustomerPopularName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String customerPopularName,
        @WebParam(name = "CustomerClientName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String customerClientName,
        @WebParam(name = "OmfragadEmail", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String omfragadEmail,
        @WebParam(name = "OmfragadMobileNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String omfragadMobileNumber
    );

    /**
     * Takes the same fourteen parameters, in the same order, as dataImport2PersonBroker. It is
     * sent as a DataImport2PersonKopia request with its own action, and its result is read from
     * DataImport2PersonKopiaResult. Unlike dataImport2PersonKopiaInfo, it carries the Caller
     * fields and lacks the four trailing customer fields. The Kopia and KopiaInfo names therefore
     * do not mean that one parameter list extends the other. Compare the parameters position by
     * position rather than relying on the method names.
     */
    @WebResult(name = "DataImport2PersonKopiaResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2PersonKopia", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonKopia")
    @WebMethod(operationName = "DataImport2PersonKopia", action = "http://www.lorberel.se/Services/DataImport2/DataImport2PersonKopia")
    @ResponseWrapper(localName = "DataImport2PersonKopiaResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2PersonKopiaResponse")
    public DataImport2Result dataImport2PersonKopia(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String packageName,
        @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        String personNumber
    );

    /**
     * This is the company counterpart of dataImport2Person. It has the same six-position layout,
     * with OrganizationNumber in the last position, where the person operations have PersonNumber.
     * The request and response use the DataImport2Company and DataImport2CompanyResponse wrappers.
     * The returned object is the same DataImport2Result type as for the person operations, so code
     * that consumes results needs no separate type for each kind of subject.
     */
    @WebResult(name = "DataImport2CompanyResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2Company", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2Company")
    @WebMethod(operationName = "DataImport2Company", action = "http://www.lorberel.se/Services/DataImport2/DataImport2Company")
    @ResponseWrapper(localName = "DataImport2CompanyResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyResponse")
    public DataImport2Result dataImport2Company(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String organizationNumber
    );

    /**
     * Takes ten Strings: the six of dataImport2Company, followed by CustomerPopularName,
     * CustomerClientName, OmfragadEmail and OmfragadMobileNumber in the same order as in
     * dataImport2PersonKopiaInfo. For example, the seventh argument is CustomerPopularName and the
     * tenth is OmfragadMobileNumber. Passing these four in another order still compiles, and each
     * value is sent under the element name of the position it lands in. The result is read from
     * DataImport2CompanyKopiaInfoResult.
     */
    @WebResult(name = "DataImport2CompanyKopiaInfoResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2CompanyKopiaInfo", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyKopiaInfo")
    @WebMethod(operationName = "DataImport2CompanyKopiaInfo", action = "http://www.lorberel.se/Services/DataImport2/DataImport2CompanyKopiaInfo")
    @ResponseWrapper(localName = "DataImport2CompanyKopiaInfoResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyKopiaInfoResponse")
    public DataImport2Result dataImport2CompanyKopiaInfo(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String organizationNumber,
        @WebParam(name = "CustomerPopularName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerPopularName,
        @WebParam(name = "CustomerClientName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerClientName,
        @WebParam(name = "OmfragadEmail", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadEmail,
        @WebParam(name = "OmfragadMobileNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadMobileNumber
    );

    /**
     * Takes fourteen Strings, laid out like dataImport2PersonBroker: the four shared leading
     * fields, the eight Caller fields, PackageName, and then OrganizationNumber as the subject
     * key. The Caller block still includes CallerPersonNumber, CallerFirstName and CallerLastName
     * alongside CallerOrganizationNumber and CallerCompanyName. That block is therefore identical
     * whether the subject is a person or a company. The signature is identical to that of
     * dataImport2CompanyKopia, so the compiler cannot tell a call to this method from a call meant
     * for the other one.
     */
    @WebResult(name = "DataImport2CompanyBrokerResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2CompanyBroker", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyBroker")
    @WebMethod(operationName = "DataImport2CompanyBroker", action = "http://www.lorberel.se/Services/DataImport2/DataImport2CompanyBroker")
    @ResponseWrapper(localName = "DataImport2CompanyBrokerResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyBrokerResponse")
    public DataImport2Result dataImport2CompanyBroker(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String organizationNumber
    );

    /**
     * This is the largest company operation, with eighteen Strings. It takes every parameter of
     * dataImport2CompanyBroker in order, then the four trailing customer fields. Positions 13 and
     * 14 hold PackageName and OrganizationNumber, and positions 15 to 18 hold the customer fields.
     * It matches dataImport2PersonBrokerKopiaInfo position for position, except for the subject
     * key in position 14. The result is read from the DataImport2CompanyBrokerKopiaInfoResult
     * element.
     */
    @WebResult(name = "DataImport2CompanyBrokerKopiaInfoResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2CompanyBrokerKopiaInfo", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyBrokerKopiaInfo")
    @WebMethod(operationName = "DataImport2CompanyBrokerKopiaInfo", action = "http://www.lorberel.se/Services/DataImport2/DataImport2CompanyBrokerKopiaInfo")
    @ResponseWrapper(localName = "DataImport2CompanyBrokerKopiaInfoResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyBrokerKopiaInfoResponse")
    public DataImport2Result dataImport2CompanyBrokerKopiaInfo(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String organizationNumber,
        @WebParam(name = "CustomerPopularName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerPopularName,
        @WebParam(name = "CustomerClientName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerClientName,
        @WebParam(name = "OmfragadEmail", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadEmail,
        @WebParam(name = "OmfragadMobileNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String omfragadMobileNumber
    );

    /**
     * Takes the same fourteen parameters as dataImport2CompanyBroker. It is sent as a
     * DataImport2CompanyKopia request with its own action, and its result is read back from
     * DataImport2CompanyKopiaResult. Counted by parameters, the ten operations fall into four
     * shapes: six, ten, fourteen and eighteen Strings. This method shares the fourteen-parameter
     * shape with three others: dataImport2CompanyBroker, dataImport2PersonBroker and
     * dataImport2PersonKopia.
     */
    @WebResult(name = "DataImport2CompanyKopiaResult", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
    @RequestWrapper(localName = "DataImport2CompanyKopia", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyKopia")
    @WebMethod(operationName = "DataImport2CompanyKopia", action = "http://www.lorberel.se/Services/DataImport2/DataImport2CompanyKopia")
    @ResponseWrapper(localName = "DataImport2CompanyKopiaResponse", targetNamespace = "http://www.lorberel.se/Services/DataImport2", className = "se.lorberel.services.dataimport2.DataImport2CompanyKopiaResponse")
    public DataImport2Result dataImport2CompanyKopia(
        @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String customerLoginName,
        @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String userLoginName,
        @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String language,
        @WebParam(name = "CallerPersonNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerPersonNumber,
        @WebParam(name = "CallerFirstName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerFirstName,
        @WebParam(name = "CallerLastName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerLastName,
        @WebParam(name = "CallerOrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerOrganizationNumber,
        @WebParam(name = "CallerCompanyName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCompanyName,
        @WebParam(name = "CallerAddress", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerAddress,
        @WebParam(name = "CallerZipCode", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerZipCode,
        @WebParam(name = "CallerCity", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String callerCity,
        @WebParam(name = "PackageName", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String packageName,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
        java.lang.String organizationNumber
    );
}
