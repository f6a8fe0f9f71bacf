package org.w3.x1999.xhtml.impl;
/**
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TrType
{
    private static final long serialVersionUID = 1L;
    
    public TrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
