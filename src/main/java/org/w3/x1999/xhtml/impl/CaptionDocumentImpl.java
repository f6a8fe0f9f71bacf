/*
 * Gives typed access to the caption element at the root of an XHTML document, with the XmlBeans
 * store as the only holder of state. The get, set and append methods each lock monitor() and call
 * check_orphaned. They then find or add the child named by CAPTION_QNAME.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one caption element.
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema; otherwise get returns null and set or append
     * creates an element under the wrong name.
     */
    private static final QName CAPTION_QNAME = new QName("http://www.w3.org/1999/xhtml", "caption");
    
    /**
     * Gets the "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            // Reads the first caption child at index 0, or null when the document has none.
            target = (org.w3.x1999.xhtml.CaptionType)get_store().find_element_user(CAPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    @Override
    public void setCaption(org.w3.x1999.xhtml.CaptionType caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            target = (org.w3.x1999.xhtml.CaptionType)get_store().find_element_user(CAPTION_QNAME, 0);
            // Find-or-create: the first call adds the caption, and later calls overwrite its
            // content in place.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CaptionType)get_store().add_element_user(CAPTION_QNAME);
            }
            // Copies the argument's content into the stored caption rather than storing the
            // argument itself.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            // Appends a new empty caption on every call, with no check for an existing one.
            target = (org.w3.x1999.xhtml.CaptionType)get_store().add_element_user(CAPTION_QNAME);
            return target;
        }
    }
}
