package org.w3.x1999.xhtml.impl;
/**
 * An XML colgroup.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColgroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ColgroupType
{
    private static final long serialVersionUID = 1L;
    
    public ColgroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
