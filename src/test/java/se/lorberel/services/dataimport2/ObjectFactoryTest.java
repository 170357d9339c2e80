/*
 * Builds a DataImport2Result through ObjectFactory, with one block of two fields and an error, and
 * marshals it to a DOM document. After checking the namespace and element counts in that document,
 * it unmarshals the same document and checks that every value came back unchanged.
 */
package se.lorberel.services.dataimport2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class ObjectFactoryTest {

    private static final String NS = "http://www.lorberel.se/Services/DataImport2";

    @Test
    void resultRoundTripsThroughJaxb() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataImport2Result result = factory.createDataImport2Result();
        result.setNumber("191212121212");
        Block block = factory.createBlock();
        block.setCode("NAMN");
        block.setSegment(1);
        // The block's field array is set before fields are added; getFields returns whatever was
        // set, so adding first would dereference null.
        block.setFields(factory.createArrayOfField());
        block.getFields().getField().add(field(factory, "Fornamn", "Tolvan"));
        block.getFields().getField().add(field(factory, "Efternamn", "Tolvansson"));
        result.setBlocks(factory.createArrayOfBlock());
        result.getBlocks().getBlock().add(block);
        Error error = factory.createError();
        error.setErrorCode(7);
        error.setErrorMessage("Partly answered");
        result.setError(error);

        // A context built from ObjectFactory knows every type the factory creates, so one context
        // serves both marshalling and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult dom = new DOMResult();
        // Marshalling goes through the JAXBElement returned by the overload that takes the result,
        // which supplies the root element name and namespace checked below.
        context.createMarshaller().marshal(factory.createDataImport2Result(result), dom);
        Document document = (Document) dom.getNode();
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // Two Value elements, one per field, and one ErrorCode element are expected, counted only
        // in the service namespace.
        assertEquals(2, document.getElementsByTagNameNS(NS, "Value").getLength());
        assertEquals(1, document.getElementsByTagNameNS(NS, "ErrorCode").getLength());

        // Unmarshalling with the declared type maps the root element to DataImport2Result whatever
        // its name, and returns it wrapped in a JAXBElement.
        JAXBElement<DataImport2Result> read = context.createUnmarshaller()
                .unmarshal(document, DataImport2Result.class);
        DataImport2Result back = read.getValue();
        assertEquals("191212121212", back.getNumber());
        Block blockBack = back.getBlocks().getBlock().get(0);
        assertEquals("NAMN", blockBack.getCode());
        assertEquals(Integer.valueOf(1), blockBack.getSegment());
        List<Field> fields = blockBack.getFields().getField();
        assertEquals(2, fields.size());
        assertEquals("Fornamn", fields.get(0).getCode());
        assertEquals("Tolvan", fields.get(0).getValue());
        assertEquals("Efternamn", fields.get(1).getCode());
        assertEquals("Tolvansson", fields.get(1).getValue());
        assertEquals(7, back.getError().getErrorCode());
        assertEquals("Partly answered", back.getError().getErrorMessage());
    }

    /**
     * Creates a field through the factory, so each field is built the same way as the other
     * objects.
     */
    private static Field field(ObjectFactory factory, String code, String value) {
        Field field = factory.createField();
        field.setCode(code);
        field.setValue(value);
        return field;
    }
}
