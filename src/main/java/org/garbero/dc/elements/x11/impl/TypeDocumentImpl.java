package org.garbero.dc.elements.x11.impl;
/**
 * A document containing one type(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "type");
    private static final org.apache.xmlbeans.QNameSet TYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "type"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "type"),
    });
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.garbero.dc.elements.x11.SimpleLiteral type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$1, 0);
            if (target == null)
            {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
