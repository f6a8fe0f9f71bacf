/*
 * Wraps a document whose root is one ComplianceRequirements element of StructuredStringType, with
 * get, set and addNew accessors over the XMLBeans store. Each accessor locks the monitor and
 * checks that the object is still attached before it finds or appends the child by qualified name.
 */
package reusable33.impl;

/**
 * A document containing one ComplianceRequirements(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceRequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name matches the ComplianceRequirements child used inside the definition type; the
     * store finds the element by namespace and local name.
     */
    private static final javax.xml.namespace.QName COMPLIANCEREQUIREMENTS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceRequirements");
    
    
    /**
     * Gets the "ComplianceRequirements" element
     */
    public reusable33.StructuredStringType getComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the first ComplianceRequirements child, or null when the document has not
            // been filled yet.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEREQUIREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceRequirements" element
     */
    public void setComplianceRequirements(reusable33.StructuredStringType complianceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The existing child is reused and one is appended only when absent, so the document
            // keeps one root element across repeated set calls.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEREQUIREMENTS$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEREQUIREMENTS$0);
            }
            target.set(complianceRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element
     */
    public reusable33.StructuredStringType addNewComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally, so calling this after the root already exists adds a second
            // ComplianceRequirements element, which the getter does not return.
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEREQUIREMENTS$0);
            return target;
        }
    }
}
