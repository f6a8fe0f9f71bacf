package org.w3.x1999.xhtml.impl;
/**
 * An XML Charset(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Charset.
 */
public class CharsetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Charset
{
    private static final long serialVersionUID = 1L;
    
    public CharsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
