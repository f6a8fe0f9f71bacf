package org.w3.x1999.xhtml.impl;
/**
 * An XML Pixels(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Pixels.
 */
public class PixelsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x1999.xhtml.Pixels
{
    private static final long serialVersionUID = 1L;
    
    public PixelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PixelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
