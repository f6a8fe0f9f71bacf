package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.Charset;

/**
 * An XML Charset(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of Charset.
 */
public class CharsetImpl extends JavaStringHolderEx implements Charset
{
    private static final long serialVersionUID = 1L;
    
    public CharsetImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharsetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
