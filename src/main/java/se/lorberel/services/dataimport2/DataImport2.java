package se.lorberel.services.dataimport2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DataImport2", 
                  wsdlLocation = "file:/opt/example/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/par-import-soapclient/src/main/config/dataimport.wsdl",
                  targetNamespace = "http://www.lorberel.se/Services/DataImport2") 
public class DataImport2 extends Service {

    /**
     * Holds null if the URL could not be built, and the no-argument constructor passes that null
     * on to the service.
     */
    private final static URL DATAIMPORT2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DataImport2.class.getName());

    static {
        URL url = null;
        try {
            // The WSDL ships in the library beside this class; its name resolves against its own
            // resource URL, which works in a class folder and in a jar alike.
            URL baseUrl = DataImport2.class.getResource("dataimport.wsdl");
            url = new URL(baseUrl, "dataimport.wsdl");
        } catch (MalformedURLException e) {
            // The message says a local-file retry follows, but the code only logs and leaves the
            // location null.
            logger.warning("Failed to create URL for the wsdl Location: 'dataimport.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once after the try block so the static final field is definitely set
        // even when construction fails.
        DATAIMPORT2_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from another place than the copy that ships with the
     * library.
     */
    public DataImport2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataImport2() {
        // The namespace and local name must match the service element in the WSDL or service
        // creation fails.
        super(DATAIMPORT2_WSDL_LOCATION, new QName("http://www.lorberel.se/Services/DataImport2", "DataImport2"));
    }
    

    /**
     * 
     * @return
     *     returns DataImport2Soap
     */
    @WebEndpoint(name = "DataImport2Soap")
    public DataImport2Soap getDataImport2Soap() {
        // The port QName must match the port in the WSDL; each call returns a proxy bound to that
        // endpoint.
        return super.getPort(new QName("http://www.lorberel.se/Services/DataImport2", "DataImport2Soap"), DataImport2Soap.class);
    }

}
