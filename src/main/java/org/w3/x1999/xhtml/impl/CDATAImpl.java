package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.CDATA;

/**
 * An XML CDATA(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of CDATA.
 */
public class CDATAImpl extends JavaStringHolderEx implements CDATA
{
    private static final long serialVersionUID = 1L;
    
    public CDATAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CDATAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
