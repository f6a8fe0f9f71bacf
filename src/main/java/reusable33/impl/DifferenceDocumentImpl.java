/*
 * Wraps a document with a single top-level Difference element of structured-string type. Access
 * goes through the store under the object's lock, after the orphan check. The getter and setter
 * both address the element at index 0.
 */
package reusable33.impl;

/**
 * A document containing one Difference(@ddi:reusable:3_3) element.
 * This is a global element.
 */
public class DifferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DifferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIFFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Difference");
    
    
    /**
     * Gets the "Difference" element
     */
    public reusable33.StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns null when the document has no Difference element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(reusable33.StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses an existing Difference or appends one, so the document holds one element
            // after any number of calls.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            }
            // The content of difference is copied in; the argument object is not attached to the
            // document.
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public reusable33.StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the new empty Difference for the caller to fill.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
