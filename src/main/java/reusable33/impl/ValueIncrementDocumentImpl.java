/*
 * Wraps an XML document holding a ValueIncrement element of BasicIncrementType in the
 * ddi:reusable:3_3 namespace. Before touching the store, every method synchronizes on the monitor
 * and confirms the object is attached. get returns the first ValueIncrement or null, set replaces
 * the first one and creates it if needed, and addNew always appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BasicIncrementType;
import reusable33.ValueIncrementDocument;

/**
 * An XML ValueIncrement(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueIncrementDocumentImpl extends XmlComplexContentImpl
        implements ValueIncrementDocument {

    private static final long serialVersionUID = 1L;

    public ValueIncrementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find and add the ValueIncrement element. It has to match the schema for lookups
     * to succeed.
     */
    private static final QName VALUEINCREMENT$0 = new QName("ddi:reusable:3_3", "ValueIncrement");

    /**
     * Gets the "ValueIncrement" element
     */
    @Override
    public BasicIncrementType getValueIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            BasicIncrementType target = null;
            // Position 0 selects the first ValueIncrement, and a missing element comes back as
            // null.
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueIncrement" element
     */
    @Override
    public void setValueIncrement(BasicIncrementType valueIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            BasicIncrementType target = null;
            // Only the first element is considered, so any extra ValueIncrement children added
            // through addNew are left alone.
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$0, 0);
            if (target == null) {
                // Runs only when the document lacks the element, so set keeps a single
                // ValueIncrement.
                target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(valueIncrement);
        }
    }

    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    @Override
    public BasicIncrementType addNewValueIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            BasicIncrementType target = null;
            // Adds a new empty ValueIncrement on each call, whatever is already present.
            target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$0);
            return target;
        }
    }
}
