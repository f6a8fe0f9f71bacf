/*
 * Manages the sub child of an XHTML document stored through XMLBeans and typed as InlPresType;
 * each method holds the monitor lock, calls check_orphaned, and then finds the first sub child or
 * appends a new one under the SUB$0 name.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sub(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and append in this class, so getSub, setSub and
     * addNewSub all address the same child.
     */
    private static final javax.xml.namespace.QName SUB$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    
    
    /**
     * Gets the "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The store returns the first sub child or null, and that result goes back to the
            // caller unchanged.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sub" element
     */
    public void setSub(org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                // Because the child is created only after a failed lookup, setSub on an empty
                // document adds one sub, while a second call rewrites that same sub.
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
