/*
 * Binds a document with an ApprovalReviewDocumentReference root element, in ddi:reusable:3_3,
 * whose content is a ReferenceType. All three accessors hold the document monitor for their whole
 * body and start with check_orphaned, so a detached object throws before any store access. The
 * element is always addressed by its qualified name at index 0 for reads and writes. The getter
 * returns the first match or null, the setter fills the first match or creates it, and the
 * appender adds a new empty element every time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovalReviewDocumentReferenceDocument;
import reusable33.ReferenceType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovalReviewDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalReviewDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element; a mismatch here would make every lookup return
     * null.
     */
    private static final QName APPROVALREVIEWDOCUMENTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ApprovalReviewDocumentReference");
    
    
    /**
     * Gets the "ApprovalReviewDocumentReference" element
     */
    public ReferenceType getApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPROVALREVIEWDOCUMENTREFERENCE$0, 0);
            // Null is returned only when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalReviewDocumentReference" element
     */
    public void setApprovalReviewDocumentReference(ReferenceType approvalReviewDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPROVALREVIEWDOCUMENTREFERENCE$0, 0);
            // Finds the first element so that set overwrites it; one is appended only when absent.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(APPROVALREVIEWDOCUMENTREFERENCE$0);
            }
            // The content of approvalReviewDocumentReference is copied in; the argument itself is
            // not attached.
            target.set(approvalReviewDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocumentReference" element
     */
    public ReferenceType addNewApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appending never replaces anything, so two calls leave two reference elements.
            target = (ReferenceType)get_store().add_element_user(APPROVALREVIEWDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
