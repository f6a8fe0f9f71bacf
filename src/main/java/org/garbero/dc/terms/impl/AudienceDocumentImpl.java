package org.garbero.dc.terms.impl;
/**
 * A document containing one audience(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.terms.AudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "audience");
    private static final org.apache.xmlbeans.QNameSet AUDIENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "audience"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "educationLevel"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "mediator"),
    });
    
    
    /**
     * Gets the "audience" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(AUDIENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    @Override
    public void setAudience(org.garbero.dc.elements.x11.SimpleLiteral audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(AUDIENCE$1, 0);
            if (target == null)
            {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }
}
