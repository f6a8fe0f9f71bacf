/*
 * Wraps the PublisherRole element of a ddi:reusable:3_3 document held in an XMLBeans store. Each
 * accessor runs under the store's monitor after confirming this object is still attached. It then
 * works on the CodeValueType element named by the qualified name below, reading and setting the
 * first match or appending a new one.
 */
package reusable33.impl;

/**
 * A document containing one PublisherRole(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublisherRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublisherRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three methods to locate the PublisherRole element.
     */
    private static final javax.xml.namespace.QName PUBLISHERROLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PublisherRole");
    
    
    /**
     * Gets the "PublisherRole" element
     */
    public reusable33.CodeValueType getPublisherRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Checks only index 0, and an absent element is reported as null.
            target = (reusable33.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRole" element
     */
    public void setPublisherRole(reusable33.CodeValueType publisherRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Takes the first existing element when there is one, and otherwise appends one, so
            // set never leaves the document without a target to copy into.
            target = (reusable33.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // outside the document.
            target.set(publisherRole);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PublisherRole" element
     */
    public reusable33.CodeValueType addNewPublisherRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends an empty element regardless of any already present, and returns it for the
            // caller to fill.
            target = (reusable33.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
            return target;
        }
    }
}
