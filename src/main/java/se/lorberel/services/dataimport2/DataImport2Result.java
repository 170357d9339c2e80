/*
 * Binds the DataImport2Result XML type through JAXB field access to Number, Blocks and Error
 * elements; any field left null means its element was absent.
 */
package se.lorberel.services.dataimport2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DataImport2Result", propOrder = {
    "number",
    "blocks",
    "error"
})
public class DataImport2Result {

    // Kept as text, so no numeric parsing or range check applies.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Blocks")
    protected ArrayOfBlock blocks;
    @XmlElement(name = "Error")
    protected Error error;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public ArrayOfBlock getBlocks() {
        return blocks;
    }

    public void setBlocks(ArrayOfBlock value) {
        this.blocks = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}
