package org.w3.x1999.xhtml.impl;
/**
 * An XML content.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
