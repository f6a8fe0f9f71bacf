/*
 * Wraps a document whose root is one ComplianceStatement element of StructuredStringType, with
 * get, set and addNew accessors. Each accessor takes the store's monitor and checks that the
 * object is still attached, then finds or appends the child by its qualified name.
 */
package reusable33.impl;

/**
 * A document containing one ComplianceStatement(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLIANCESTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceStatement");
    
    
    /**
     * Gets the "ComplianceStatement" element
     */
    public reusable33.StructuredStringType getComplianceStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 yields the first ComplianceStatement child; when none is present, null is
            // returned instead of a new empty element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCESTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceStatement" element
     */
    public void setComplianceStatement(reusable33.StructuredStringType complianceStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The setter creates the child only if the lookup finds nothing, then copies the
            // argument's content into it, so repeated calls replace content instead of multiplying
            // elements.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCESTATEMENT$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCESTATEMENT$0);
            }
            target.set(complianceStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceStatement" element
     */
    public reusable33.StructuredStringType addNewComplianceStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // A new empty child is appended on every call; fill it through the returned reference,
            // which stays attached to the document.
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCESTATEMENT$0);
            return target;
        }
    }
}
