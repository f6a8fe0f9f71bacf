/*
 * Wraps an XML document whose root is a Value element of ValueType in the ddi:reusable:3_3
 * namespace. Each accessor locks the monitor and checks that the object is attached. It then reads
 * or changes the store by the Value name, using the first occurrence for get and set and appending
 * for addNew.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ValueDocument;
import reusable33.ValueType;

/**
 * An XML Value(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl
        implements ValueDocument {

    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every store call in this class depends on.
     */
    private static final QName VALUE$0 = new QName("ddi:reusable:3_3", "Value");

    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The first Value child, or null when the document has none.
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Example: with no Value present, this adds one and the next line copies the
                // argument in. With one present, this step is skipped and only its content
                // changes.
                target = (ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends unconditionally and returns the new, empty Value for the caller to fill.
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
