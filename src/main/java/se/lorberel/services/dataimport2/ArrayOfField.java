package se.lorberel.services.dataimport2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfField complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfField", propOrder = {
    "field"
})
public class ArrayOfField {

    @XmlElement(name = "Field")
    protected List<Field> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>This is the live list, not a snapshot: a Field added to it is part of the array, which
     * is why there is no setter.
     * 
     */
    public List<Field> getField() {
        // The list is created on the first call, so this getter never returns null. A Field added
        // to the returned list is part of the array.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

}
