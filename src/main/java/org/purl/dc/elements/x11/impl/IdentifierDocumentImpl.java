/*
 * Adds read, overwrite and append access for the identifier element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites match both identifier names and also
 * the terms bibliographicCitation name. A created element always takes the elements/1.1 identifier
 * name. Each accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one identifier(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.IdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every identifier element this class creates.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier");
    /**
     * Three names match. A document holding only a bibliographicCitation has that element returned
     * by getIdentifier and overwritten by setIdentifier.
     */
    private static final org.apache.xmlbeans.QNameSet IDENTIFIER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "identifier"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "bibliographicCitation"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier"),
    });
    
    
    /**
     * Gets the "identifier" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first match in document order, or null if none of the three names is
            // present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(IDENTIFIER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(org.purl.dc.elements.x11.SimpleLiteral identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(IDENTIFIER$1, 0);
            if (target == null)
            {
                // Appended only when none of the three names is present, and always with the
                // elements/1.1 identifier name.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(IDENTIFIER$0);
            }
            // The found element keeps its name, so a matched bibliographicCitation stays one and
            // holds the new value.
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, so an earlier matching child still wins in getIdentifier.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
