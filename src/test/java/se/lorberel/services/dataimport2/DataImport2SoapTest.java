/*
 * Publishes a DataImport2Stub, loaded from stubs/register.txt, as a SOAP endpoint on a free
 * localhost port once for the whole class. It then calls all ten operations that the stub
 * implements through a client port built from the endpoint's own WSDL, and checks the returned
 * number and chosen field values. One test builds a second client from the no-argument DataImport2
 * constructor and points it at the same address. The last test checks the three refusal codes, and
 * that a refused result carries no blocks.
 */
package se.lorberel.services.dataimport2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.lorberel.services.dataimport2.stub.DataImport2Stub;

/** Each operation through the client, against the stand-in service published on localhost. */
class DataImport2SoapTest {

    /**
     * Each successful lookup must return this number from getNumber, because the stub's lookup
     * copies the requested number into the result.
     */
    private static final String PERSON = "191212121212";
    private static final String COMPANY = "5561234567";

    /**
     * Set once in publish and read by every test: address is also reused by the bundled-WSDL test,
     * and endpoint is kept so stop can shut it down.
     */
    private static String address;
    private static Endpoint endpoint;
    private static DataImport2Soap port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port, and the socket is closed at once so
        // that Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/DataImport2";
        // The endpoint must be running before the next line, because the client downloads its WSDL
        // from address plus "?wsdl".
        endpoint = Endpoint.publish(address, new DataImport2Stub(Paths.get("stubs/register.txt")));
        port = new DataImport2(new URL(address + "?wsdl"),
                new QName("http://www.lorberel.se/Services/DataImport2", "DataImport2")).getDataImport2Soap();
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoint releases the port and the HTTP server after the last test.
        endpoint.stop();
    }

    /**
     * Scans the blocks in order and returns the value of the first field with fieldCode inside a
     * block with blockCode, or null when there is none. A result without blocks, as on a refused
     * lookup, throws NullPointerException here, so use it only on successful results.
     */
    private static String value(DataImport2Result result, String blockCode, String fieldCode) {
        for (Block block : result.getBlocks().getBlock()) {
            if (block.getCode().equals(blockCode)) {
                for (Field field : block.getFields().getField()) {
                    if (field.getCode().equals(fieldCode)) {
                        return field.getValue();
                    }
                }
            }
        }
        return null;
    }

    @Test
    void person() {
        // The language "sv" never reaches the stub's lookup, so it has no effect on the answer.
        DataImport2Result result = port.dataImport2Person("KUND1", "anna", "hemligt", "sv", "PERSONBAS", PERSON);
        assertEquals(PERSON, result.getNumber());
        List<Block> blocks = result.getBlocks().getBlock();
        // The stub numbers segments from 1, in the order it adds blocks while walking the
        // package's codes. It skips codes the subject lacks, so NAMN gets 1 and ADRESS gets 2 only
        // when the package lists them in that order and the subject has both.
        assertEquals("NAMN", blocks.get(0).getCode());
        assertEquals(Integer.valueOf(1), blocks.get(0).getSegment());
        assertEquals("ADRESS", blocks.get(1).getCode());
        assertEquals(Integer.valueOf(2), blocks.get(1).getSegment());
        assertEquals("Tolvansson", value(result, "NAMN", "Efternamn"));
        // A successful lookup leaves the error unset.
        assertNull(result.getError());
    }

    @Test
    void personThroughTheBundledWsdl() {
        // This client takes its WSDL location from the generated class, so
        // ENDPOINT_ADDRESS_PROPERTY redirects its calls to the endpoint published for this run.
        DataImport2Soap bundled = new DataImport2().getDataImport2Soap();
        ((BindingProvider) bundled).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        DataImport2Result result = bundled.dataImport2Person("KUND1", "anna", "hemligt", "sv", "PERSONBAS", PERSON);
        assertEquals("Tolvan", value(result, "NAMN", "Fornamn"));
    }

    @Test
    void personKopiaInfo() {
        // The four extra copy arguments are only printed by the stub, so the result is the same as
        // a plain person lookup.
        DataImport2Result result = port.dataImport2PersonKopiaInfo("KUND1", "anna", "hemligt", "sv", "PERSONBAS",
                PERSON, "Kund Ett", "Klient", "tolvan@example.se", "0701234567");
        assertEquals(PERSON, result.getNumber());
        assertEquals("Teststad", value(result, "ADRESS", "Ort"));
    }

    @Test
    void personBroker() {
        // The eight caller fields are only printed. Only the credentials and the last two
        // arguments, package and number, decide the result.
        DataImport2Result result = port.dataImport2PersonBroker("KUND1", "anna", "hemligt", "sv", "194910101010",
                "Berit", "Broker", COMPANY, "Exempel AB", "Industrivägen 1", "54321", "Exempelby", "PERSONBAS",
                PERSON);
        assertEquals(PERSON, result.getNumber());
        assertEquals("Tolvan", value(result, "NAMN", "Fornamn"));
    }

    @Test
    void personBrokerKopiaInfo() {
        DataImport2Result result = port.dataImport2PersonBrokerKopiaInfo("KUND1", "anna", "hemligt", "sv",
                "194910101010", "Berit", "Broker", COMPANY, "Exempel AB", "Industrivägen 1", "54321", "Exempelby",
                "PERSONBAS", PERSON, "Kund Ett", "Klient", "tolvan@example.se", "0701234567");
        assertEquals(PERSON, result.getNumber());
        assertEquals("12345", value(result, "ADRESS", "Postnummer"));
    }

    @Test
    void personKopia() {
        // The caller fields are accepted but ignored here; the stub prints only the looked-up
        // number.
        DataImport2Result result = port.dataImport2PersonKopia("KUND1", "anna", "hemligt", "sv", "194910101010",
                "Berit", "Broker", COMPANY, "Exempel AB", "Industrivägen 1", "54321", "Exempelby", "PERSONBAS",
                PERSON);
        assertEquals(PERSON, result.getNumber());
        assertEquals("Testgatan 12", value(result, "ADRESS", "Gata"));
    }

    @Test
    void company() {
        DataImport2Result result = port.dataImport2Company("KUND1", "anna", "hemligt", "sv", "FORETAGBAS", COMPANY);
        assertEquals(COMPANY, result.getNumber());
        assertEquals("Exempel AB", value(result, "FIRMA", "Namn"));
    }

    @Test
    void companyKopiaInfo() {
        DataImport2Result result = port.dataImport2CompanyKopiaInfo("KUND1", "anna", "hemligt", "sv", "FORETAGBAS",
                COMPANY, "Kund Ett", "Klient", "info@example.se", "0707654321");
        assertEquals(COMPANY, result.getNumber());
        assertEquals("Aktiebolag", value(result, "FIRMA", "Form"));
    }

    @Test
    void companyBroker() {
        // The caller's organization number differs from COMPANY, which shows that only the last
        // argument picks the subject.
        DataImport2Result result = port.dataImport2CompanyBroker("KUND1", "anna", "hemligt", "sv", "194910101010",
                "Berit", "Broker", "5569876543", "Mäkleri AB", "Torget 2", "11111", "Storstad", "FORETAGBAS",
                COMPANY);
        assertEquals(COMPANY, result.getNumber());
        assertEquals("Exempelby", value(result, "ADRESS", "Ort"));
    }

    @Test
    void companyBrokerKopiaInfo() {
        DataImport2Result result = port.dataImport2CompanyBrokerKopiaInfo("KUND1", "anna", "hemligt", "sv",
                "194910101010", "Berit", "Broker", "5569876543", "Mäkleri AB", "Torget 2", "11111", "Storstad",
                "FORETAGBAS", COMPANY, "Kund Ett", "Klient", "info@example.se", "0707654321");
        assertEquals(COMPANY, result.getNumber());
        assertEquals("54321", value(result, "ADRESS", "Postnummer"));
    }

    @Test
    void companyKopia() {
        DataImport2Result result = port.dataImport2CompanyKopia("KUND1", "anna", "hemligt", "sv", "194910101010",
                "Berit", "Broker", "5569876543", "Mäkleri AB", "Torget 2", "11111", "Storstad", "FORETAGBAS",
                COMPANY);
        assertEquals(COMPANY, result.getNumber());
        assertEquals("Industrivägen 1", value(result, "ADRESS", "Gata"));
    }

    @Test
    void refusedLookupsGiveAnErrorAndNoBlocks() {
        // Each call changes one input of a passing call: the password, the package, or the number.
        // The stub checks login, then package, then number, so each call gets exactly one code.
        assertRefused(DataImport2Stub.LOGIN_REFUSED,
                port.dataImport2Person("KUND1", "anna", "fel", "sv", "PERSONBAS", PERSON));
        assertRefused(DataImport2Stub.UNKNOWN_PACKAGE,
                port.dataImport2Person("KUND1", "anna", "hemligt", "sv", "SAKNAS", PERSON));
        assertRefused(DataImport2Stub.UNKNOWN_NUMBER,
                port.dataImport2Company("KUND1", "anna", "hemligt", "sv", "FORETAGBAS", "5560000000"));
    }

    /**
     * Blocks are expected to be null because the stub creates the block array only on success. A
     * result without an error fails with NullPointerException rather than an assertion.
     */
    private static void assertRefused(int errorCode, DataImport2Result result) {
        assertEquals(errorCode, result.getError().getErrorCode());
        assertNull(result.getBlocks());
    }
}
