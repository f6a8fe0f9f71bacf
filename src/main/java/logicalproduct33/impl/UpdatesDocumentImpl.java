/*
 * Gives access to the Updates child, a reusable33.StructuredStringType, of an XmlBeans-backed
 * document. get finds the first Updates element, set writes into that element or a newly created
 * one, and addNew appends a new one. Each runs inside monitor() after check_orphaned.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.UpdatesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Updates(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class UpdatesDocumentImpl extends XmlComplexContentImpl implements UpdatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the ddi:logicalproduct:3_3 namespace, shared by all accessors.
     */
    private static final QName UPDATES$0 = 
        new QName("ddi:logicalproduct:3_3", "Updates");
    
    
    /**
     * Gets the "Updates" element
     */
    public reusable33.StructuredStringType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(UPDATES$0, 0);
            if (target == null)
            {
                // Null signals that the document holds no Updates element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    public void setUpdates(reusable33.StructuredStringType updates)
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is touched.
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(UPDATES$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep a single Updates element.
                target = (reusable33.StructuredStringType)get_store().add_element_user(UPDATES$0);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    public reusable33.StructuredStringType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends regardless of existing children, so it can produce several Updates elements.
            target = (reusable33.StructuredStringType)get_store().add_element_user(UPDATES$0);
            return target;
        }
    }
}
