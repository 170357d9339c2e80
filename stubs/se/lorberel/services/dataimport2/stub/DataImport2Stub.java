/*
 * Stand-in for the DataImport2 SOAP service, which cannot be had here. It answers the ten
 * operations of DataImport2Soap from the register file stubs/register.txt: accounts, packages
 * and subjects. It is not the real service.
 */
package se.lorberel.services.dataimport2.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.lorberel.services.dataimport2.ArrayOfBlock;
import se.lorberel.services.dataimport2.ArrayOfField;
import se.lorberel.services.dataimport2.Block;
import se.lorberel.services.dataimport2.DataImport2Result;
import se.lorberel.services.dataimport2.DataImport2Soap;
import se.lorberel.services.dataimport2.Error;
import se.lorberel.services.dataimport2.Field;

@WebService(endpointInterface = "se.lorberel.services.dataimport2.DataImport2Soap", serviceName = "DataImport2",
        portName = "DataImport2Soap", targetNamespace = "http://www.lorberel.se/Services/DataImport2")
public class DataImport2Stub implements DataImport2Soap {

    public static final int LOGIN_REFUSED = 1;
    public static final int UNKNOWN_PACKAGE = 2;
    public static final int UNKNOWN_NUMBER = 3;

    private final Set<List<String>> accounts = new HashSet<>();
    private final Map<String, List<String>> packages = new HashMap<>();
    private final Map<String, Map<String, List<Field>>> subjects = new HashMap<>();

    public DataImport2Stub(Path register) throws IOException {
        for (String line : Files.readAllLines(register)) {
            String[] columns = line.split("\t");
            switch (columns[0]) {
                case "account":
                    accounts.add(Arrays.asList(columns[1], columns[2], columns[3]));
                    break;
                case "package":
                    packages.put(columns[1], Arrays.asList(columns).subList(2, columns.length));
                    break;
                case "subject":
                    List<Field> fields = new ArrayList<>();
                    for (String column : Arrays.asList(columns).subList(3, columns.length)) {
                        String[] pair = column.split("=", 2);
                        Field field = new Field();
                        field.setCode(pair[0]);
                        field.setValue(pair[1]);
                        fields.add(field);
                    }
                    subjects.computeIfAbsent(columns[1], number -> new LinkedHashMap<>()).put(columns[2], fields);
                    break;
                default:
                    break;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/DataImport2";
        Endpoint.publish(address, new DataImport2Stub(Paths.get("stubs/register.txt")));
        System.out.println("DataImport2 stand-in: WSDL at " + address + "?wsdl");
    }

    /** The one lookup behind every operation. */
    private DataImport2Result lookup(String customerLoginName, String userLoginName, String password,
            String packageName, String number) {
        DataImport2Result result = new DataImport2Result();
        List<String> codes = packages.get(packageName);
        Map<String, List<Field>> subject = subjects.get(number);
        if (!accounts.contains(Arrays.asList(customerLoginName, userLoginName, password))) {
            result.setError(error(LOGIN_REFUSED, "Login refused"));
        } else if (codes == null) {
            result.setError(error(UNKNOWN_PACKAGE, "Unknown package: " + packageName));
        } else if (subject == null) {
            result.setError(error(UNKNOWN_NUMBER, "Number not in register: " + number));
        } else {
            result.setNumber(number);
            result.setBlocks(new ArrayOfBlock());
            for (String code : codes) {
                if (subject.containsKey(code)) {
                    Block block = new Block();
                    block.setCode(code);
                    block.setSegment(result.getBlocks().getBlock().size() + 1);
                    block.setFields(new ArrayOfField());
                    block.getFields().getField().addAll(subject.get(code));
                    result.getBlocks().getBlock().add(block);
                }
            }
        }
        return result;
    }

    private static Error error(int code, String message) {
        Error error = new Error();
        error.setErrorCode(code);
        error.setErrorMessage(message);
        return error;
    }

    private static void printCaller(String... callerFields) {
        System.out.println("Lookup on behalf of caller: " + String.join(", ", callerFields));
    }

    private static void printKopiaInfo(String omfragadEmail, String omfragadMobileNumber,
            String customerPopularName, String customerClientName) {
        System.out.println("Copy goes to " + omfragadEmail + " and " + omfragadMobileNumber + ", from "
                + customerPopularName + " " + customerClientName);
    }

    @Override
    public DataImport2Result dataImport2Person(String customerLoginName, String userLoginName, String password,
            String language, String packageName, String personNumber) {
        return lookup(customerLoginName, userLoginName, password, packageName, personNumber);
    }

    @Override
    public DataImport2Result dataImport2PersonKopiaInfo(String customerLoginName, String userLoginName,
            String password, String language, String packageName, String personNumber, String customerPopularName,
            String customerClientName, String omfragadEmail, String omfragadMobileNumber) {
        printKopiaInfo(omfragadEmail, omfragadMobileNumber, customerPopularName, customerClientName);
        return lookup(customerLoginName, userLoginName, password, packageName, personNumber);
    }

    @Override
    public DataImport2Result dataImport2PersonBroker(String customerLoginName, String userLoginName, String password,
            String language, String callerPersonNumber, String callerFirstName, String callerLastName,
            String callerOrganizationNumber, String callerCompanyName, String callerAddress, String callerZipCode,
            String callerCity, String packageName, String personNumber) {
        printCaller(callerPersonNumber, callerFirstName, callerLastName, callerOrganizationNumber, callerCompanyName,
                callerAddress, callerZipCode, callerCity);
        return lookup(customerLoginName, userLoginName, password, packageName, personNumber);
    }

    @Override
    public DataImport2Result dataImport2PersonBrokerKopiaInfo(String customerLoginName, String userLoginName,
            String password, String language, String callerPersonNumber, String callerFirstName,
            String callerLastName, String callerOrganizationNumber, String callerCompanyName, String callerAddress,
            String callerZipCode, String callerCity, String packageName, String personNumber,
            String customerPopularName, String customerClientName, String omfragadEmail,
            String omfragadMobileNumber) {
        printCaller(callerPersonNumber, callerFirstName, callerLastName, callerOrganizationNumber, callerCompanyName,
                callerAddress, callerZipCode, callerCity);
        printKopiaInfo(omfragadEmail, omfragadMobileNumber, customerPopularName, customerClientName);
        return lookup(customerLoginName, userLoginName, password, packageName, personNumber);
    }

    @Override
    public DataImport2Result dataImport2PersonKopia(String customerLoginName, String userLoginName, String password,
            String language, String callerPersonNumber, String callerFirstName, String callerLastName,
            String callerOrganizationNumber, String callerCompanyName, String callerAddress, String callerZipCode,
            String callerCity, String packageName, String personNumber) {
        System.out.println("Copy goes to the subject " + personNumber);
        return lookup(customerLoginName, userLoginName, password, packageName, personNumber);
    }

    @Override
    public DataImport2Result dataImport2Company(String customerLoginName, String userLoginName, String password,
            String language, String packageName, String organizationNumber) {
        return lookup(customerLoginName, userLoginName, password, packageName, organizationNumber);
    }

    @Override
    public DataImport2Result dataImport2CompanyKopiaInfo(String customerLoginName, String userLoginName,
            String password, String language, String packageName, String organizationNumber,
            String customerPopularName, String customerClientName, String omfragadEmail,
            String omfragadMobileNumber) {
        printKopiaInfo(omfragadEmail, omfragadMobileNumber, customerPopularName, customerClientName);
        return lookup(customerLoginName, userLoginName, password, packageName, organizationNumber);
    }

    @Override
    public DataImport2Result dataImport2CompanyBroker(String customerLoginName, String userLoginName,
            String password, String language, String callerPersonNumber, String callerFirstName,
            String callerLastName, String callerOrganizationNumber, String callerCompanyName, String callerAddress,
            String callerZipCode, String callerCity, String packageName, String organizationNumber) {
        printCaller(callerPersonNumber, callerFirstName, callerLastName, callerOrganizationNumber, callerCompanyName,
                callerAddress, callerZipCode, callerCity);
        return lookup(customerLoginName, userLoginName, password, packageName, organizationNumber);
    }

    @Override
    public DataImport2Result dataImport2CompanyBrokerKopiaInfo(String customerLoginName, String userLoginName,
            String password, String language, String callerPersonNumber, String callerFirstName,
            String callerLastName, String callerOrganizationNumber, String callerCompanyName, String callerAddress,
            String callerZipCode, String callerCity, String packageName, String organizationNumber,
            String customerPopularName, String customerClientName, String omfragadEmail,
            String omfragadMobileNumber) {
        printCaller(callerPersonNumber, callerFirstName, callerLastName, callerOrganizationNumber, callerCompanyName,
                callerAddress, callerZipCode, callerCity);
        printKopiaInfo(omfragadEmail, omfragadMobileNumber, customerPopularName, customerClientName);
        return lookup(customerLoginName, userLoginName, password, packageName, organizationNumber);
    }

    @Override
    public DataImport2Result dataImport2CompanyKopia(String customerLoginName, String userLoginName,
            String password, String language, String callerPersonNumber, String callerFirstName,
            String callerLastName, String callerOrganizationNumber, String callerCompanyName, String callerAddress,
            String callerZipCode, String callerCity, String packageName, String organizationNumber) {
        System.out.println("Copy goes to the subject " + organizationNumber);
        return lookup(customerLoginName, userLoginName, password, packageName, organizationNumber);
    }
}
