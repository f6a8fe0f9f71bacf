/*
 * Wraps a document whose SourceType child is a code value stored in the XmlBeans store. Every call
 * holds the monitor lock and rejects an orphaned object. The getter returns the first child or
 * null, the setter copies into that child after creating it if absent, and addNew appends an empty
 * code value.
 */
package datacollection33.impl;

import datacollection33.SourceTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SourceType");
    
    
    /**
     * Gets the "SourceType" element
     */
    public reusable33.CodeValueType getSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only index 0 is read, so a child added beyond the first by addNewSourceType stays
            // hidden from this getter.
            target = (reusable33.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceType" element
     */
    public void setSourceType(reusable33.CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            }
            // Copies the given code value into the single child reused or created just above.
            target.set(sourceType);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceType" element
     */
    public reusable33.CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            return target;
        }
    }
}
