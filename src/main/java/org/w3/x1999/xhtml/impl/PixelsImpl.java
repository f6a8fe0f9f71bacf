package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.w3.x1999.xhtml.Pixels;

/**
 * An XML Pixels(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of Pixels.
 */
public class PixelsImpl extends JavaIntegerHolderEx implements Pixels
{
    private static final long serialVersionUID = 1L;
    
    public PixelsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PixelsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
