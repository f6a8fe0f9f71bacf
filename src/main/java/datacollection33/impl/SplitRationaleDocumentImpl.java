/*
 * Wraps a document whose root element is SplitRationale, which holds a structured string. Each
 * accessor locks monitor(), checks that the object is still attached, and then finds or adds the
 * element by its qualified name in the store. The getter and setter both work on the first
 * SplitRationale element only.
 */
package datacollection33.impl;

import datacollection33.SplitRationaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * A document containing an XML SplitRationale(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitRationaleDocumentImpl extends XmlComplexContentImpl implements SplitRationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no fields are kept here.
     */
    public SplitRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPLITRATIONALE$0 = 
        new QName("ddi:datacollection:3_3", "SplitRationale");
    
    
    /**
     * Gets the "SplitRationale" element
     */
    public StructuredStringType getSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the first SplitRationale element. The method returns null when the
            // document has none yet.
            target = (StructuredStringType)get_store().find_element_user(SPLITRATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplitRationale" element
     */
    public void setSplitRationale(StructuredStringType splitRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: an empty element is added only when none exists. set then copies the
            // given value into it, so repeated calls overwrite that one element.
            target = (StructuredStringType)get_store().find_element_user(SPLITRATIONALE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SPLITRATIONALE$0);
            }
            target.set(splitRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    public StructuredStringType addNewSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new element even when one already exists; the getter and setter still use
            // only the first.
            target = (StructuredStringType)get_store().add_element_user(SPLITRATIONALE$0);
            return target;
        }
    }
}
