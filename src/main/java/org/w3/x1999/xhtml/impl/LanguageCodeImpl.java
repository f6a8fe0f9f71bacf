package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.LanguageCode;

/**
 * An XML LanguageCode(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of LanguageCode.
 */
public class LanguageCodeImpl extends JavaStringHolderEx implements LanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public LanguageCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
