/*
 * Handles a document whose root is a b element, typed as InlPresType, the same content type
 * BigDocumentImpl uses for big. The get, set and append methods each lock monitor(), call
 * check_orphaned and then work on the store by B_QNAME. The store keeps the element, and this
 * class keeps nothing.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one b(bold text) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name b alone picks this element; the content type does not, so big elements of the
     * same InlPresType are never matched here.
     */
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    
    /**
     * Gets the "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // First b child at index 0, or null when the document has none.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    @Override
    public void setB(org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                // Reached only on first use. Later calls find the existing child and overwrite its
                // content.
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends unconditionally and returns the new empty child for the caller to populate.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }
}
