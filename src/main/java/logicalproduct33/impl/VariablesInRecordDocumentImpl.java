/*
 * Wraps a single VariablesInRecord element from the logicalproduct namespace as a document object
 * with get, set and append access to that one child. Every method takes the shared monitor() lock
 * and calls check_orphaned() before using the store.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariablesInRecordDocument;
import logicalproduct33.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariablesInRecord(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl implements VariablesInRecordDocument
{
    private static final long serialVersionUID = 1L;

    public VariablesInRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VARIABLESINRECORD$0 = 
        new QName("ddi:logicalproduct:3_3", "VariablesInRecord");

    /**
     * Gets the "VariablesInRecord" element
     */
    public VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Reads the first matching child only and returns null when the document holds none.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariablesInRecord" element
     */
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Reuses the existing child when there is one, so repeated calls overwrite it; set
            // copies the argument's content rather than attaching the argument itself.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            target.set(variablesInRecord);
        }
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends even if a VariablesInRecord child already exists, after which the getter and
            // setter still address only the first.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }
}
