/*
 * Gives typed access to the TypeOfApprovalReview child element of an XMLBeans node, whose content
 * is a CodeValueType in namespace ddi:reusable:3_3. Each accessor locks monitor(), calls
 * check_orphaned(), and then asks get_store() for the child by the shared QName. The getter and
 * setter work only on the first such child, at index 0, while addNew appends a new one on every
 * call. So a node holding two of these elements shows only the first through get and set.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfApprovalReviewDocument;

/**
 * An XML TypeOfApprovalReview(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfApprovalReviewDocumentImpl extends XmlComplexContentImpl implements TypeOfApprovalReviewDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfApprovalReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key used by all three accessors; changing its namespace or local part would make them
     * read and write a different element.
     */
    private static final javax.xml.namespace.QName TYPEOFAPPROVALREVIEW$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfApprovalReview");
    
    
    /**
     * Gets the "TypeOfApprovalReview" element
     */
    @Override
    public CodeValueType getTypeOfApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAPPROVALREVIEW$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfApprovalReview" element
     */
    @Override
    public void setTypeOfApprovalReview(CodeValueType typeOfApprovalReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAPPROVALREVIEW$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAPPROVALREVIEW$0);
            }
            target.set(typeOfApprovalReview);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfApprovalReview" element
     */
    @Override
    public CodeValueType addNewTypeOfApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFAPPROVALREVIEW$0);
            return target;
        }
    }
}
