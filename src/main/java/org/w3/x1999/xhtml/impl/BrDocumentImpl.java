/*
 * Holds the single br root element of an XHTML document, typed as BrType, which BrTypeImpl
 * implements. Every accessor locks the monitor and calls check_orphaned, then finds or adds the
 * child in the XmlBeans store by BR_QNAME. The br element and its attributes live only in the
 * store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one br(force line break) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    
    /**
     * Gets the "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The first br child sits at index 0; if there is no such child, null is returned.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    @Override
    public void setBr(org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, 0);
            // Creates the br element only when it is missing, which keeps a single br on this
            // path.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
            }
            // Copies the given BrType value, including any id, class and title attributes, into
            // the stored element.
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends another empty br without checking for an existing one and returns it.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
}
