/*
 * Wraps the big element at the root of an XHTML document, whose content type is InlPresType, the
 * same type BDocumentImpl uses for b. Locking on monitor() and the check_orphaned call come before
 * every store access. Elements are matched by BIG_QNAME, so big and b stay distinct despite the
 * shared type.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one big(bigger font) element.
 *
 * This is a complex type.
 */
public class BigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BigDocument
{
    private static final long serialVersionUID = 1L;
    
    public BigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    
    /**
     * Gets the "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position 0 gives the first big child; if there is none, null is returned.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "big" element
     */
    @Override
    public void setBig(org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, 0);
            // Find-or-create: setBig writes into the existing big element when there is one and
            // adds an element only when none exists.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
            }
            // Copies the given InlPresType content into the stored child.
            target.set(big);
        }
    }
    
    /**
     * Appends and returns a new empty "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Always adds another empty big element, even if one is already present.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }
}
