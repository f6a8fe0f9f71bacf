/*
 * Backs a document holding one Dublin Core title literal in the XmlBeans store. Lookups accept the
 * elements-namespace title and the terms names title and alternative, so both getTitle and
 * setTitle treat an alternative element as the title. Children created here always use the
 * elements-namespace name. Each accessor holds the store monitor and checks for orphaning first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one title(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name; it is never used to search.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title");
    private static final org.apache.xmlbeans.QNameSet TITLE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "alternative"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "title"),
    });
    
    
    /**
     * Gets the "title" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Returns whichever of the three names appears first among the children, so with an
            // alternative element ahead of a title element, the alternative is returned.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(org.purl.dc.elements.x11.SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$1, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; otherwise the existing
                // match, even an alternative, receives the new content.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
