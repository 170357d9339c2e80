/*
 * Command-line client that builds the service from the WSDL URL in the first argument and calls
 * the person lookup once with the next five arguments. It then prints either the returned error,
 * or the number followed by each block with its segment and that block's field code and value
 * pairs.
 */
package se.lorberel.services.dataimport2.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import se.lorberel.services.dataimport2.Block;
import se.lorberel.services.dataimport2.DataImport2;
import se.lorberel.services.dataimport2.DataImport2Result;
import se.lorberel.services.dataimport2.Field;

/**
 * Looks up one person: arguments are the WSDL URL, customer login name, user login name,
 * password, package and person number.
 */
public class PersonLookup {

    public static void main(String[] args) throws MalformedURLException {
        // Fewer than six arguments end the program with an ArrayIndexOutOfBoundsException before
        // any call is made.
        DataImport2 service = new DataImport2(new URL(args[0]),
                new QName("http://www.lorberel.se/Services/DataImport2", "DataImport2"));
        // The fourth parameter, language, is passed as null; the remaining arguments fill
        // packageName and the person number in that order.
        DataImport2Result result = service.getDataImport2Soap()
                .dataImport2Person(args[1], args[2], args[3], null, args[4], args[5]);
        // The error is checked first, so a refused lookup prints one line and returns before any
        // block is read.
        if (result.getError() != null) {
            System.out.println("Error " + result.getError().getErrorCode() + ": " + result.getError().getErrorMessage());
            return;
        }
        System.out.println("Number " + result.getNumber());
        for (Block block : result.getBlocks().getBlock()) {
            System.out.println(block.getCode() + " (segment " + block.getSegment() + ")");
            for (Field field : block.getFields().getField()) {
                System.out.println("  " + field.getCode() + " = " + field.getValue());
            }
        }
    }
}
