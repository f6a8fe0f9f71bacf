/*
 * Adds read, overwrite and append access for the contributor element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites accept the contributor name from
 * either the elements/1.1 or the terms namespace. A created element always takes the elements/1.1
 * name. Each accessor locks the monitor and checks attachment first, as the base class does.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one contributor(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.ContributorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every contributor element this class creates.
     */
    private static final javax.xml.namespace.QName CONTRIBUTOR$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor");
    /**
     * Both contributor names match on read and overwrite. The first child in document order with
     * either name is the one these accessors see.
     */
    private static final org.apache.xmlbeans.QNameSet CONTRIBUTOR$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "contributor"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor"),
    });
    
    
    /**
     * Gets the "contributor" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Returns null when neither contributor name is present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    @Override
    public void setContributor(org.purl.dc.elements.x11.SimpleLiteral contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so setContributor never adds a second
                // contributor while one exists.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CONTRIBUTOR$0);
            }
            // A matched terms contributor keeps its terms name and takes the new content.
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally. On a document that already has a contributor, this gives
            // two, and getContributor keeps returning the earlier one.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}
