package org.w3.x1999.xhtml.impl;
/**
 * An XML td.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TdType
{
    private static final long serialVersionUID = 1L;
    
    public TdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
