package org.w3.x1999.xhtml.impl;
/**
 * An XML dl.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DlType
{
    private static final long serialVersionUID = 1L;
    
    public DlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
