package org.garbero.dc.elements.x11.impl;
/**
 * An XML SimpleLiteral(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class SimpleLiteralImpl extends reusable33.impl.StructuredStringTypeImpl implements org.garbero.dc.elements.x11.SimpleLiteral
{
    private static final long serialVersionUID = 1L;
    
    public SimpleLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
