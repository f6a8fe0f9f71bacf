package org.w3.x1999.xhtml.impl;
/**
 * An XML ol.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class OlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.OlType
{
    private static final long serialVersionUID = 1L;
    
    public OlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
