package org.w3.x1999.xhtml.impl;
/**
 * An XML LinkTypes(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class LinkTypesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.LinkTypes
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
