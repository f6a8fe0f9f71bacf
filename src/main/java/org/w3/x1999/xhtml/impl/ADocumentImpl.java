/*
 * Wraps a document whose root is one a element in the XHTML namespace, giving get, set and append
 * access to it. Each method locks the shared monitor, confirms with check_orphaned that the object
 * is still attached, and then reads or edits the underlying store by A_QNAME. No element state
 * lives in this object itself.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one a(anchor) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    
    /**
     * Gets the "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Index 0 selects the first a child; a document with none yields null, which getA
            // passes straight back.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    @Override
    public void setA(org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, 0);
            // Adds the child only when it is absent, so setA replaces the existing a rather than
            // appending another one.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A_QNAME);
            }
            target.set(a);
        }
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends with no presence check, so a second call leaves two a children in the store.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
}
