package org.garbero.dc.elements.x11.impl;
/**
 * A document containing one title(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "title");
    private static final org.apache.xmlbeans.QNameSet TITLE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "title"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "alternative"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "title"),
    });
    
    
    /**
     * Gets the "title" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$1, 0);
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
    public void setTitle(org.garbero.dc.elements.x11.SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$1, 0);
            if (target == null)
            {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
