package org.w3.x1999.xhtml.impl;
/**
 * An XML Length(@http://www.w3.org/1999/xhtml).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNonNegativeInteger
 *     org.apache.xmlbeans.XmlString
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.Length, org.apache.xmlbeans.XmlNonNegativeInteger, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
