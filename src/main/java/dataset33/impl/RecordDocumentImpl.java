/*
 * Wraps a document whose root is a single Record element. It offers read, set and append of that
 * element through the XMLBeans store, and each method takes the store monitor and checks
 * attachment before touching the store.
 */
package dataset33.impl;

import dataset33.RecordDocument;
import dataset33.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    @Override
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Index 0 selects the root Record; the result is null while the document is still
            // empty.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    @Override
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            // Adds the Record only when none exists, so later calls copy new content over the same
            // root.
            if (target == null)
                target = (RecordType)get_store().add_element_user(RECORD$0);
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Record" element
     */
    @Override
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends without checking for an existing Record, unlike setRecord, which reuses the
            // first one.
            target = (RecordType) get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
