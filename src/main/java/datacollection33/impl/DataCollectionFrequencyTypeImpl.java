/*
 * Gives typed read and write access to an optional IntendedFrequency child, held as a
 * CodeValueType, on a schema type that extends the date type. Each accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, then reads or edits the
 * child in the underlying XML store by its qualified name. The getter, setter and unset act only
 * on the first matching child, while addNew always appends another one.
 */
package datacollection33.impl;

import datacollection33.DataCollectionFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.impl.DateTypeImpl;

/**
 * An XML DataCollectionFrequencyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyTypeImpl extends DateTypeImpl implements DataCollectionFrequencyType {
private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it.
     */
    public DataCollectionFrequencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Namespace and local name must match the schema exactly, or find, count and remove calls will
     * not see elements that are there.
     */
    private static final QName INTENDEDFREQUENCY$0 =
            new QName("ddi:datacollection:3_3", "IntendedFrequency");


    /**
     * Gets the "IntendedFrequency" element
     */
    public CodeValueType getIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first IntendedFrequency child; the store yields null when there
            // is none.
            target = (CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntendedFrequency" element
     */
    public boolean isSetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, so the answer stays true after addNew has created a second
            // element.
            return get_store().count_elements(INTENDEDFREQUENCY$0) != 0;
        }
    }

    /**
     * Sets the "IntendedFrequency" element
     */
    public void setIntendedFrequency(CodeValueType intendedFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            // The existing first child is reused so it keeps its place; a new element is appended
            // only when none exists.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not reflected here.
            target.set(intendedFrequency);
        }
    }

    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    public CodeValueType addNewIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking; if an element already exists, the document now holds two,
            // and the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            return target;
        }
    }

    /**
     * Unsets the "IntendedFrequency" element
     */
    public void unsetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntendedFrequency child, leaving any later ones in place.
            get_store().remove_element(INTENDEDFREQUENCY$0, 0);
        }
    }
}
