/*
 * Wraps a document whose root element is ApprovalReview, in the ddi:reusable:3_3 namespace, with
 * content of type ApprovalReviewType. Each accessor takes the document monitor and calls
 * check_orphaned before working on the store. The element is then located by its qualified name:
 * the getter reads the first match, the setter copies into the first match or creates one, and
 * addNew always appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovalReviewDocument;
import reusable33.ApprovalReviewType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovalReviewDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalReviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup, creation and append of the ApprovalReview element.
     */
    private static final QName APPROVALREVIEW$0 = 
        new QName("ddi:reusable:3_3", "ApprovalReview");
    
    
    /**
     * Gets the "ApprovalReview" element
     */
    public ApprovalReviewType getApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            // Reads the first ApprovalReview only, returning null if none has been added.
            target = (ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalReview" element
     */
    public void setApprovalReview(ApprovalReviewType approvalReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$0, 0);
            // Looks up an existing element first so the setter overwrites it in place instead of
            // adding a sibling.
            if (target == null)
            {
                target = (ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$0);
            }
            // The content of approvalReview is copied into the stored element.
            target.set(approvalReview);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    public ApprovalReviewType addNewApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            // Appends even when an ApprovalReview exists; the getter continues to return the
            // earlier one.
            target = (ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$0);
            return target;
        }
    }
}
