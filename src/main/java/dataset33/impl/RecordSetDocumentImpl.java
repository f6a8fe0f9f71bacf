/*
 * Wraps a document whose root is a single RecordSet element. getRecordSet reads the first
 * RecordSet child, setRecordSet copies a value into it and creates it if missing, and
 * addNewRecordSet appends an empty one. Each step runs under the store monitor after an attachment
 * check.
 */
package dataset33.impl;

import dataset33.RecordSetDocument;
import dataset33.RecordSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordSet(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class RecordSetDocumentImpl extends XmlComplexContentImpl implements RecordSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDSET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "RecordSet");
    
    
    /**
     * Gets the "RecordSet" element
     */
    @Override
    public RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            // Index 0 selects the root RecordSet; null means the document has no RecordSet yet.
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    @Override
    public void setRecordSet(RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            // Created only on first use, so repeated sets overwrite the same root instead of
            // adding siblings.
            if (target == null)
                target = (RecordSetType)get_store().add_element_user(RECORDSET$0);
            target.set(recordSet);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RecordSet" element
     */
    @Override
    public RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            // Always appends a new empty RecordSet, whether or not one is already present.
            target = (RecordSetType) get_store().add_element_user(RECORDSET$0);
            return target;
        }
    }
}
