package se.lorberel.services.dataimport2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.lorberel.services.dataimport2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info and on the element declaration below, or
     * the wrapped element will not bind.
     */
    private final static QName _DataImport2Result_QNAME = new QName(
        "http://www.lorberel.se/Services/DataImport2",
        "DataImport2Result"
    );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.lorberel.services.dataimport2
     * 
     */
    public ObjectFactory() {
        // Nothing to do
    } 

    /**
     * Create an instance of
     * {@link DataImport2CompanyBroker }
     * 
     */
    public DataImport2CompanyBroker createDataImport2CompanyBroker() {
        // Each factory method returns a fresh, unfilled instance; no state is shared between
        // calls.
        return new DataImport2CompanyBroker();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonBrokerKopiaInfo }
     * 
     */
    public DataImport2PersonBrokerKopiaInfo createDataImport2PersonBrokerKopiaInfo() {
        return new DataImport2PersonBrokerKopiaInfo();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonResponse }
     * 
     */
    public DataImport2PersonResponse createDataImport2PersonResponse() {
        return new DataImport2PersonResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonKopiaInfo }
     * 
     */
    public DataImport2PersonKopiaInfo createDataImport2PersonKopiaInfo() {
        return new DataImport2PersonKopiaInfo();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonKopiaInfoResponse }
     * 
     */
    public DataImport2PersonKopiaInfoResponse createDataImport2PersonKopiaInfoResponse() {
        return new DataImport2PersonKopiaInfoResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2Result }
     * 
     */
    public DataImport2Result createDataImport2Result() {
        // A bare bean; to marshal it as a root element, wrap it with the JAXBElement overload that
        // takes a value.
        return new DataImport2Result();
    }

    /**
     * Create an instance of
     * {@link ArrayOfBlock }
     * 
     */
    public ArrayOfBlock createArrayOfBlock() {
        return new ArrayOfBlock();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyKopia }
     * 
     */
    public DataImport2CompanyKopia createDataImport2CompanyKopia() {
        return new DataImport2CompanyKopia();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyKopiaResponse }
     * 
     */
    public DataImport2CompanyKopiaResponse createDataImport2CompanyKopiaResponse() {
        return new DataImport2CompanyKopiaResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyBrokerKopiaInfoResponse }
     * 
     */
    public DataImport2CompanyBrokerKopiaInfoResponse createDataImport2CompanyBrokerKopiaInfoResponse() {
        return new DataImport2CompanyBrokerKopiaInfoResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyResponse }
     * 
     */
    public DataImport2CompanyResponse createDataImport2CompanyResponse() {
        return new DataImport2CompanyResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyKopiaInfoResponse }
     * 
     */
    public DataImport2CompanyKopiaInfoResponse createDataImport2CompanyKopiaInfoResponse() {
        return new DataImport2CompanyKopiaInfoResponse();
    }

    /**
     * Create an instance of
     * {@link Field }
     * 
     */
    public Field createField() {
        // Field and Block are nested in ArrayOfField and ArrayOfBlock; JAXB finds them through
        // this registry.
        return new Field();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonBrokerKopiaInfoResponse }
     * 
     */
    public DataImport2PersonBrokerKopiaInfoResponse createDataImport2PersonBrokerKopiaInfoResponse() {
        return new DataImport2PersonBrokerKopiaInfoResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyBrokerKopiaInfo }
     * 
     */
    public DataImport2CompanyBrokerKopiaInfo createDataImport2CompanyBrokerKopiaInfo() {
        return new DataImport2CompanyBrokerKopiaInfo();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonKopia }
     * 
     */
    public DataImport2PersonKopia createDataImport2PersonKopia() {
        return new DataImport2PersonKopia();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyBrokerResponse }
     * 
     */
    public DataImport2CompanyBrokerResponse createDataImport2CompanyBrokerResponse() {
        return new DataImport2CompanyBrokerResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonKopiaResponse }
     * 
     */
    public DataImport2PersonKopiaResponse createDataImport2PersonKopiaResponse() {
        return new DataImport2PersonKopiaResponse();
    }

    /**
     * Create an instance of
     * {@link DataImport2CompanyKopiaInfo }
     * 
     */
    public DataImport2CompanyKopiaInfo createDataImport2CompanyKopiaInfo() {
        return new DataImport2CompanyKopiaInfo();
    }

    /**
     * Create an instance of
     * {@link DataImport2Company }
     * 
     */
    public DataImport2Company createDataImport2Company() {
        return new DataImport2Company();
    }

    /**
     * Create an instance of
     * {@link ArrayOfField }
     * 
     */
    public ArrayOfField createArrayOfField() {
        // The collection inside starts empty and is filled through its getter.
        return new ArrayOfField();
    }

    /**
     * Create an instance of
     * {@link Error }
     * 
     */
    public Error createError() {
        // The returned Error has errorCode 0 and errorMessage null until set.
        return new Error();
    }

    /**
     * Create an instance of
     * {@link Block }
     * 
     */
    public Block createBlock() {
        return new Block();
    }

    /**
     * Create an instance of
     * {@link DataImport2Person }
     * 
     */
    public DataImport2Person createDataImport2Person() {
        return new DataImport2Person();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonBroker }
     * 
     */
    public DataImport2PersonBroker createDataImport2PersonBroker() {
        return new DataImport2PersonBroker();
    }

    /**
     * Create an instance of
     * {@link DataImport2PersonBrokerResponse }
     * 
     */
    public DataImport2PersonBrokerResponse createDataImport2PersonBrokerResponse() {
        return new DataImport2PersonBrokerResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link DataImport2Result }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lorberel.se/Services/DataImport2", name = "DataImport2Result")
    public JAXBElement<DataImport2Result> createDataImport2Result(DataImport2Result value) {
        // Scope is null, so this declares a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<DataImport2Result>(
            _DataImport2Result_QNAME,
            DataImport2Result.class,
            null,
            value
        );
    }

}
