package org.garbero.dc.terms.impl;
/**
 * An XML Box(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class BoxImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.Box
{
    private static final long serialVersionUID = 1L;
    
    public BoxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
