package org.w3.x1999.xhtml.impl;
/**
 * An XML col.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ColType
{
    private static final long serialVersionUID = 1L;
    
    public ColTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
