/*
 * Provides get, set and append access to the blockquote root element of an XHTML document. Each
 * method serializes on the monitor, calls check_orphaned so that it does not work on a detached
 * object, and then queries or edits the XmlBeans store using BLOCKQUOTE_QNAME. The store holds the
 * element, and nothing is cached here.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one blockquote(long quotations) element.
 *
 * This is a complex type.
 */
public class BlockquoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BlockquoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlockquoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the namespace and local name declared in the schema, or the store lookups below
     * find nothing.
     */
    private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    
    /**
     * Gets the "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType getBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Returns the first blockquote child at index 0, or null when none exists.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blockquote" element
     */
    @Override
    public void setBlockquote(org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, 0);
            // Adds the child only when it is absent, so setBlockquote overwrites the existing one
            // instead of appending a second.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
            }
            // Copies the content of the argument into the stored element.
            target.set(blockquote);
        }
    }
    
    /**
     * Appends and returns a new empty "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Appends unconditionally, so calling it when a blockquote already exists yields two
            // of them.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
            return target;
        }
    }
}
