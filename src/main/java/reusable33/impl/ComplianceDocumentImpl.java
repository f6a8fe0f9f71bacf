/*
 * Wraps a document whose root is one Compliance element of ComplianceType, with get, set and
 * addNew accessors. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then works on the child with this qualified name.
 */
package reusable33.impl;

/**
 * A document containing one Compliance(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLIANCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Compliance");
    
    
    /**
     * Gets the "Compliance" element
     */
    public reusable33.ComplianceType getCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ComplianceType target = null;
            // Reads the first Compliance child and returns null when there is none, so callers
            // must check before navigating into it.
            target = (reusable33.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compliance" element
     */
    public void setCompliance(reusable33.ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ComplianceType target = null;
            // The setter creates the child only when it is absent and otherwise overwrites it, so
            // calling set twice still leaves one Compliance element holding the second value.
            target = (reusable33.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            }
            target.set(compliance);
        }
    }
    
    /**
     * Appends and returns a new empty "Compliance" element
     */
    public reusable33.ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ComplianceType target = null;
            // Each call appends another Compliance child, even when one already exists; the getter
            // keeps returning the first.
            target = (reusable33.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            return target;
        }
    }
}
