/*
 * Reads, replaces or appends the IncludesAlso element of a ddi:logicalproduct:3_3 document, stored
 * as a reusable StructuredStringType in the XMLBeans store. Every method first locks on monitor()
 * and calls check_orphaned(), then works on children named by INCLUDESALSO$0. getIncludesAlso and
 * setIncludesAlso use the first such child, while addNewIncludesAlso appends a fresh one
 * unconditionally.
 */
package logicalproduct33.impl;

/**
 * A document containing one IncludesAlso(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class IncludesAlsoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.IncludesAlsoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludesAlsoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDESALSO$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IncludesAlso");
    
    
    /**
     * Gets the "IncludesAlso" element
     */
    public reusable33.StructuredStringType getIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(INCLUDESALSO$0, 0);
            // Without an IncludesAlso child the getter yields null rather than creating an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludesAlso" element
     */
    public void setIncludesAlso(reusable33.StructuredStringType includesAlso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(INCLUDESALSO$0, 0);
            // Find-or-create keeps the setter idempotent in count: the first child is reused, and
            // a new one is appended only when the element list is empty.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(INCLUDESALSO$0);
            }
            // Copies the given structured string's content into the stored child instead of
            // inserting the argument object.
            target.set(includesAlso);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludesAlso" element
     */
    public reusable33.StructuredStringType addNewIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Always appends, even when an IncludesAlso child exists, and returns the new empty
            // child for the caller to fill in.
            target = (reusable33.StructuredStringType)get_store().add_element_user(INCLUDESALSO$0);
            return target;
        }
    }
}
