package se.lorberel.services.dataimport2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBlock complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlock", propOrder = {
    "block"
})
public class ArrayOfBlock {

    @XmlElement(name = "Block")
    protected List<Block> block;

    /**
     * Gets the value of the block property.
     * 
     * <p>This is the live list, not a snapshot: a Block added to it is part of the array, which
     * is why there is no setter.
     * 
     */
    public List<Block> getBlock() {
        // The list is created on the first call, so this getter never returns null. A Block added
        // to the returned list is part of the array.
        if (block == null) {
            block = new ArrayList<Block>();
        }
        return this.block;
    }

}
