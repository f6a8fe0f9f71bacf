/*
 * Adds read, overwrite and append access for the format element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites match both format names and also the
 * terms extent and medium names. A created element always takes the elements/1.1 format name. Each
 * accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one format(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.FormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a format element must be created.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format");
    /**
     * Four names match. For children terms extent then format, getFormat returns the extent
     * element.
     */
    private static final org.apache.xmlbeans.QNameSet FORMAT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "extent"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "medium"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "format"),
    });
    
    
    /**
     * Gets the "format" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first match in document order, or null when none of the four names is
            // present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(FORMAT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat(org.purl.dc.elements.x11.SimpleLiteral format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(FORMAT$1, 0);
            if (target == null)
            {
                // Appended only when no matching element exists, so repeated setFormat calls reuse
                // one element.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(FORMAT$0);
            }
            // A matched extent or medium element keeps its own name and takes the new content.
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends an elements/1.1 format even if a match exists; getFormat still returns the
            // earlier child.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
}
