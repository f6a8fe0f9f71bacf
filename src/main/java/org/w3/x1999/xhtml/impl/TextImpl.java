package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.Text;

/**
 * An XML Text(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of Text.
 */
public class TextImpl extends JavaStringHolderEx implements Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
