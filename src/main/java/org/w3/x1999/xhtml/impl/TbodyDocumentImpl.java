/*
 * Handles the tbody child of a document in the XHTML namespace, backed by an XMLBeans store. The
 * getter and setter both start from the first tbody child, while the appender always creates a new
 * one; every path runs inside the monitor lock after an orphan check.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TbodyDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TbodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TbodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used both to look up and to append the tbody child in the XHTML namespace.
     */
    private static final javax.xml.namespace.QName TBODY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tbody");
    
    
    /**
     * Gets the "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType getTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(TBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(org.w3.x1999.xhtml.TbodyType tbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Looking for an existing tbody first avoids appending a second one when the value is
            // replaced.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(TBODY$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(TBODY$0);
            }
            target.set(tbody);
        }
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // The returned tbody is already part of the document, so changes made to it appear in
            // the stored tree.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(TBODY$0);
            return target;
        }
    }
}
