/*
 * Manages the cite root element of an XHTML document through get, set and append methods over the
 * XmlBeans store. Each method serializes on the monitor, calls check_orphaned so that a detached
 * object is not used, and addresses the child by CITE_QNAME. This object keeps no copy of the
 * element.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one cite(citation) element.
 *
 * This is a complex type.
 */
public class CiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public CiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    
    /**
     * Gets the "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Takes the first cite child at position 0; if there is none, null is returned.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cite" element
     */
    @Override
    public void setCite(org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, 0);
            // Adds the element only when the lookup came back empty, so setCite never creates a
            // second cite.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
            }
            // Copies the content of the given CiteType into the stored child.
            target.set(cite);
        }
    }
    
    /**
     * Appends and returns a new empty "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Appends unconditionally; with an existing cite present, the document ends up with
            // two.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }
}
