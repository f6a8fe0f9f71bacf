/*
 * Holds a document whose root element is ApprovalReviewDocument, in ddi:reusable:3_3, with content
 * of type OtherMaterialType. Access is serialized on the document monitor. Each call runs
 * check_orphaned, so an object detached from its document throws instead of touching the store.
 * The getter returns the first ApprovalReviewDocument child. The setter copies into that child,
 * creating it when missing, and the appender adds a new empty element on every call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovalReviewDocumentDocument1;
import reusable33.OtherMaterialType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovalReviewDocumentDocument1Impl extends XmlComplexContentImpl implements ApprovalReviewDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalReviewDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element; its content is typed as OtherMaterialType.
     */
    private static final QName APPROVALREVIEWDOCUMENT$0 = 
        new QName("ddi:reusable:3_3", "ApprovalReviewDocument");
    
    
    /**
     * Gets the "ApprovalReviewDocument" element
     */
    public OtherMaterialType getApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The cast relies on the store having built the element as OtherMaterialType; index 0
            // takes the first match.
            target = (OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalReviewDocument" element
     */
    public void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$0, 0);
            // Creates the element only when none exists, so repeated sets keep a single
            // ApprovalReviewDocument.
            if (target == null)
            {
                target = (OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$0);
            }
            // Copies the content of approvalReviewDocument into the stored element.
            target.set(approvalReviewDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    public OtherMaterialType addNewApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Returns the newly appended element so the caller can fill it directly; any earlier
            // element is left in place.
            target = (OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$0);
            return target;
        }
    }
}
