/*
 * Binds a document with an ApprovalDate root element, in the ddi:reusable:3_3 namespace, whose
 * content is a DateType. Each method locks monitor(), uses check_orphaned to confirm the object is
 * still attached, and then reaches the element through the store by its qualified name. Reads
 * return the first match or null. Writes fill the first match or create it. addNew appends a
 * fresh, empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovalDateDocument;
import reusable33.DateType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovalDateDocumentImpl extends XmlComplexContentImpl implements ApprovalDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors of the ApprovalDate element.
     */
    private static final QName APPROVALDATE$0 = 
        new QName("ddi:reusable:3_3", "ApprovalDate");
    
    
    /**
     * Gets the "ApprovalDate" element
     */
    public DateType getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Yields null until an ApprovalDate has been set or appended.
            target = (DateType)get_store().find_element_user(APPROVALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(DateType approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(APPROVALDATE$0, 0);
            if (target == null)
            {
                // Create-if-absent: the first call adds the element and later calls overwrite it.
                target = (DateType)get_store().add_element_user(APPROVALDATE$0);
            }
            // The content of approvalDate is copied into the stored element; it is not linked to
            // it.
            target.set(approvalDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public DateType addNewApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Calling this twice leaves two ApprovalDate elements, and getApprovalDate sees only
            // the first.
            target = (DateType)get_store().add_element_user(APPROVALDATE$0);
            return target;
        }
    }
}
