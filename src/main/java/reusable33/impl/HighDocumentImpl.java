/*
 * Reads, replaces or appends the High child element, whose value is a NumberRangeValueType, in
 * this document node's store. Each call takes the monitor lock and rejects a detached node before
 * touching the store. Get and set target the first child named High, and addNewHigh appends a new
 * one every time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HighDocument;
import reusable33.NumberRangeValueType;

/**
 * An XML High(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HighDocumentImpl extends XmlComplexContentImpl implements HighDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched and extended only by this qualified name.
     */
    private static final QName HIGH$0 = 
        new QName("ddi:reusable:3_3", "High");
    

    /**
     * Gets the "High" element
     */
    public NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // The first High child is returned, or null if the document holds none.
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "High" element
     */
    public void setHigh(NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Reusing the first child keeps a single High element across repeated sets. A child is
            // appended only when none exists.
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (NumberRangeValueType)get_store().add_element_user(HIGH$0);
            }
            // The argument's content goes into the store-owned child, so the argument is not
            // attached itself.
            target.set(high);
        }
    }
    

    /**
     * Appends and returns a new empty "High" element
     */
    public NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Appends without checking, so a document that already has a High ends up with two.
            target = (NumberRangeValueType)get_store().add_element_user(HIGH$0);
            return target;
        }
    }
}
