package org.w3.x1999.xhtml.impl;
/**
 * An XML Text(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Text.
 */
public class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
