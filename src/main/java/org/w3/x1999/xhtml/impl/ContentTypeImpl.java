package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3.x1999.xhtml.ContentType;

/**
 * An XML content.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type whose items are XmlString.
 */
public class ContentTypeImpl extends XmlListImpl implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
