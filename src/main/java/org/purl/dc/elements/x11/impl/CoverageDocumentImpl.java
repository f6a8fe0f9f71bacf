/*
 * Adds read, overwrite and append access for the coverage element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites match both coverage names and also
 * the terms temporal and spatial names. A created element always takes the elements/1.1 coverage
 * name. Each accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one coverage(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.CoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a coverage element must be created.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage");
    /**
     * Four names match. If a document's first matching child is a terms spatial, getCoverage
     * returns that element and setCoverage overwrites it.
     */
    private static final org.apache.xmlbeans.QNameSet COVERAGE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "coverage"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "temporal"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "spatial"),
    });
    
    
    /**
     * Gets the "coverage" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first match in document order, or null if none of the four names is
            // present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COVERAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    @Override
    public void setCoverage(org.purl.dc.elements.x11.SimpleLiteral coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COVERAGE$1, 0);
            if (target == null)
            {
                // Appended only when none of the four names is present, and always with the
                // elements/1.1 coverage name.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(COVERAGE$0);
            }
            // The found element keeps its own name, so a matched temporal element stays temporal
            // and takes the new content.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends even if a matching element exists, so getCoverage may still return an
            // earlier child.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
