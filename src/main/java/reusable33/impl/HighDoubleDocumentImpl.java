/*
 * Works with the HighDouble child of this document node, typed as DoubleNumberRangeValueType,
 * inside its XmlBeans store. Every accessor holds the monitor lock and verifies that the node is
 * still attached, then finds or creates the child by qualified name. Reading and setting act on
 * the first HighDouble child, while the add method always appends a new one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DoubleNumberRangeValueType;
import reusable33.HighDoubleDocument;

/**
 * An XML HighDouble(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HighDoubleDocumentImpl extends XmlComplexContentImpl implements HighDoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighDoubleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by all of the store calls below.
     */
    private static final QName HIGHDOUBLE$0 = 
        new QName("ddi:reusable:3_3", "HighDouble");
    

    /**
     * Gets the "HighDouble" element
     */
    public DoubleNumberRangeValueType getHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            // Index 0 asks for the first HighDouble child. A missing child gives null, and the
            // method returns that null unchanged.
            target = (DoubleNumberRangeValueType)get_store().find_element_user(HIGHDOUBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HighDouble" element
     */
    public void setHighDouble(DoubleNumberRangeValueType highDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            // An existing first child is reused, so calling set again overwrites rather than
            // duplicates. An empty document gets a child appended before the copy.
            target = (DoubleNumberRangeValueType)get_store().find_element_user(HIGHDOUBLE$0, 0);
            if (target == null)
            {
                target = (DoubleNumberRangeValueType)get_store().add_element_user(HIGHDOUBLE$0);
            }
            // Content is copied from the argument into the child that the store holds.
            target.set(highDouble);
        }
    }
    

    /**
     * Appends and returns a new empty "HighDouble" element
     */
    public DoubleNumberRangeValueType addNewHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            // A new empty child is added each time, even when a HighDouble already exists, so the
            // getter keeps returning the older first one.
            target = (DoubleNumberRangeValueType)get_store().add_element_user(HIGHDOUBLE$0);
            return target;
        }
    }
}
