/*
 * Wraps a document whose root element is a missing-values reference and gives get, set and append
 * access to that child through the XMLBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package logicalproduct33.impl;

import logicalproduct33.MissingValuesReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements MissingValuesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValuesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MissingValuesReference");
    
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching child; null means the root element has not been
            // created yet.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the existing child keeps the document to one root element when set is called
            // repeatedly.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element even if one is already present, so a second call
            // leaves two reference elements in the store.
            target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            return target;
        }
    }
}
