/*
 * Wraps a document whose root is one ComplianceDescription element of StructuredStringType, and
 * offers get, set and addNew accessors over the XMLBeans store. Each accessor locks the shared
 * monitor and checks that the object is still attached before finding or appending the child by
 * its qualified name.
 */
package reusable33.impl;

/**
 * A document containing one ComplianceDescription(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store locates the child by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName COMPLIANCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceDescription");
    
    
    /**
     * Gets the "ComplianceDescription" element
     */
    public reusable33.StructuredStringType getComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 is the first ComplianceDescription child; the method returns null when the
            // document has none yet.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceDescription" element
     */
    public void setComplianceDescription(reusable33.StructuredStringType complianceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The setter reuses the existing child if there is one and appends only when none
            // exists, so repeated calls keep a single root element whose content is replaced by
            // the argument's.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            }
            target.set(complianceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    public reusable33.StructuredStringType addNewComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without checking for an existing child; the returned element is live in the
            // document and is meant to be filled in place.
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            return target;
        }
    }
}
