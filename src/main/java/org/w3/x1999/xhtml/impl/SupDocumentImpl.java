/*
 * Reads, overwrites or appends the sup child of an XHTML document in an XMLBeans store, with
 * values typed as InlPresType. Locking on monitor() around each store call keeps a lookup and the
 * add or set after it from interleaving with other calls that lock the same monitor.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sup(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    
    
    /**
     * Gets the "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Only position 0 is read, so any extra sup children added by addNewSup are not
            // visible here.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$0);
            }
            // Writes the argument's value into whichever sup element the lookup or the append
            // produced.
            target.set(sup);
        }
    }
    
    /**
     * Appends and returns a new empty "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Each call adds a fresh empty sup after any existing ones and returns it for the
            // caller to fill.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$0);
            return target;
        }
    }
}
