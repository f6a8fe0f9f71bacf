/*
 * Adds read, overwrite and append access for the description element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites match both description names and
 * also the terms abstract and tableOfContents names. A created element always takes the
 * elements/1.1 description name. Each accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one description(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every description element this class creates.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description");
    /**
     * Four names match. A document whose first matching child is an abstract has that abstract
     * read and overwritten as its description.
     */
    private static final org.apache.xmlbeans.QNameSet DESCRIPTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "abstract"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "description"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "tableOfContents"),
    });
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first match in document order, or null if none of the four names is
            // present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DESCRIPTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.purl.dc.elements.x11.SimpleLiteral description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DESCRIPTION$1, 0);
            if (target == null)
            {
                // Appended only when none of the four names is present, and always with the
                // elements/1.1 description name.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DESCRIPTION$0);
            }
            // A matched tableOfContents or abstract element keeps its own name and takes the new
            // content.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, so an earlier matching child still wins in getDescription.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
