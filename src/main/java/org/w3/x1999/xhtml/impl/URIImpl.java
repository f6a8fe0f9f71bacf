package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.URI;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of URI.
 */
public class URIImpl extends JavaStringHolderEx implements URI
{
    private static final long serialVersionUID = 1L;
    
    public URIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
