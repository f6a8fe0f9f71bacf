/*
 * Maps the single StandardUsed child element in the ddi:reusable:3_3 namespace to a
 * StandardUsedType. Each accessor locks the document monitor and checks the object is still
 * attached. get returns the first matching child or null, set copies a value into that first child
 * after creating it if needed, and addNew appends a new empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StandardUsedDocument;
import reusable33.StandardUsedType;

public class StandardUsedDocumentImpl extends XmlComplexContentImpl implements StandardUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors for lookup and insertion.
     */
    private static final QName STANDARDUSED$0 = 
        new QName("ddi:reusable:3_3", "StandardUsed");
    
    
    /**
     * Gets the "StandardUsed" element
     */
    public StandardUsedType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            target = (StandardUsedType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardUsed" element
     */
    public void setStandardUsed(StandardUsedType standardUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            target = (StandardUsedType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                // Created only if no StandardUsed element exists, so set replaces content instead
                // of adding elements.
                target = (StandardUsedType)get_store().add_element_user(STANDARDUSED$0);
            }
            target.set(standardUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    public StandardUsedType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            // Each call appends another element with no existence check; get and set still use the
            // first.
            target = (StandardUsedType)get_store().add_element_user(STANDARDUSED$0);
            return target;
        }
    }
}
