/*
 * Holds a document whose root element is ApprovalReviewReference, in the ddi:reusable:3_3
 * namespace, typed as ReferenceType. Each accessor locks the document monitor and runs
 * check_orphaned before it reads or changes the store. The getter returns the first
 * ApprovalReviewReference or null. The setter copies into the first one, creating it if needed.
 * The appender always adds a new empty element and returns it.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovalReviewReferenceDocument;
import reusable33.ReferenceType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovalReviewReferenceDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalReviewReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the appender.
     */
    private static final QName APPROVALREVIEWREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ApprovalReviewReference");
    
    
    /**
     * Gets the "ApprovalReviewReference" element
     */
    public ReferenceType getApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 returns the first ApprovalReviewReference; it is null when the document has
            // none.
            target = (ReferenceType)get_store().find_element_user(APPROVALREVIEWREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalReviewReference" element
     */
    public void setApprovalReviewReference(ReferenceType approvalReviewReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPROVALREVIEWREFERENCE$0, 0);
            // Create-if-absent keeps a single element across repeated set calls.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(APPROVALREVIEWREFERENCE$0);
            }
            // The content of approvalReviewReference is copied into the stored element.
            target.set(approvalReviewReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewReference" element
     */
    public ReferenceType addNewApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existence check: after this call the getter still returns any earlier element,
            // not this new one.
            target = (ReferenceType)get_store().add_element_user(APPROVALREVIEWREFERENCE$0);
            return target;
        }
    }
}
