/*
 * Adds read, overwrite and append access for the creator element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites accept the creator name from either
 * the elements/1.1 or the terms namespace. A created element always takes the elements/1.1 name.
 * Each accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one creator(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.CreatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every creator element this class creates.
     */
    private static final javax.xml.namespace.QName CREATOR$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator");
    /**
     * Either creator name matches on read and overwrite, and the first in document order wins.
     */
    private static final org.apache.xmlbeans.QNameSet CREATOR$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "creator"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator"),
    });
    
    
    /**
     * Gets the "creator" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Returns null when neither creator name is present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CREATOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    @Override
    public void setCreator(org.purl.dc.elements.x11.SimpleLiteral creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CREATOR$1, 0);
            if (target == null)
            {
                // Added only when no creator of either name exists, so repeated setCreator calls
                // reuse one element.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CREATOR$0);
            }
            // A matched terms creator keeps its terms name and takes the new content.
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, so an existing creator is neither replaced nor moved, and
            // getCreator keeps returning the first one.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}
