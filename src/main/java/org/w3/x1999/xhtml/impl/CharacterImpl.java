package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Character(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Character.
 */
public class CharacterImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.Character
{
    private static final long serialVersionUID = 1L;
    
    public CharacterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharacterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
