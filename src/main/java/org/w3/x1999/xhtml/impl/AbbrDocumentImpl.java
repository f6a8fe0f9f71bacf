/*
 * Exposes the single abbr root of an XHTML document through get, set and append methods backed by
 * the XmlBeans store. All three methods serialize on monitor(), reject a detached object through
 * check_orphaned and locate the child by ABBR_QNAME. Every value is kept in the store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one abbr(abbreviation) element.
 *
 * This is a complex type.
 */
public class AbbrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AbbrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbbrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; with any mismatch, every lookup
     * below returns null.
     */
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    
    /**
     * Gets the "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Reads the first abbr child, or null while the document is still empty.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abbr" element
     */
    @Override
    public void setAbbr(org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
            }
            // set copies the argument's content into the stored child. The child was created just
            // above if it was missing, so target is never null at this point.
            target.set(abbr);
        }
    }
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }
}
