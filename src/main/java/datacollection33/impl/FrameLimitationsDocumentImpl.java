/*
 * Wraps a document whose root is a single FrameLimitations structured-string element and offers
 * get, set and append on it. Every method locks on monitor(), rejects a detached node through
 * check_orphaned, and then reaches the child through the store by its qualified name at index 0.
 * No presence test or removal is offered for this root element.
 */
package datacollection33.impl;

import datacollection33.FrameLimitationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FrameLimitations(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FrameLimitationsDocumentImpl extends XmlComplexContentImpl implements FrameLimitationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrameLimitationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root element; every store call here depends on this
     * pair matching the XML.
     */
    private static final javax.xml.namespace.QName FRAMELIMITATIONS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FrameLimitations");
    
    
    /**
     * Gets the "FrameLimitations" element
     */
    public reusable33.StructuredStringType getFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns null when the document has no FrameLimitations element yet, as in a freshly
            // created empty document.
            target = (reusable33.StructuredStringType)get_store().find_element_user(FRAMELIMITATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrameLimitations" element
     */
    public void setFrameLimitations(reusable33.StructuredStringType frameLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(FRAMELIMITATIONS$0, 0);
            // Creates the root element on the first set and overwrites its content on later ones,
            // so a document built only through this setter keeps exactly one.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(FRAMELIMITATIONS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(frameLimitations);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameLimitations" element
     */
    public reusable33.StructuredStringType addNewFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends even if a FrameLimitations element already exists; the getter and setter
            // then still act on the first one only.
            target = (reusable33.StructuredStringType)get_store().add_element_user(FRAMELIMITATIONS$0);
            return target;
        }
    }
}
