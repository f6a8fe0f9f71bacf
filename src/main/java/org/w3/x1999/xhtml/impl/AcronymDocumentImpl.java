/*
 * Gives typed access to the acronym element at the root of an XHTML document, with the XmlBeans
 * store as the only holder of state. Every method first takes the monitor lock and calls
 * check_orphaned, then finds or appends the child named by ACRONYM_QNAME. Reads return the stored
 * object, and writes go through it.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one acronym element.
 *
 * This is a complex type.
 */
public class AcronymDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AcronymDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcronymDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    
    /**
     * Gets the "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Looks for the first acronym child at position 0; if no child is present, the result
            // is null.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acronym" element
     */
    @Override
    public void setAcronym(org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, 0);
            // Find-or-create keeps at most one acronym produced by this path. Calling setAcronym
            // twice overwrites the first value instead of adding a second element.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            }
            target.set(acronym);
        }
    }
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Always appends a fresh empty child, even if an acronym already exists, and returns
            // it so the caller can fill it in.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }
}
