package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.impl.SimpleLiteralImpl;
import org.garbero.dc.terms.Box;

/**
 * An XML Box(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class BoxImpl extends SimpleLiteralImpl implements Box
{
    private static final long serialVersionUID = 1L;
    
    public BoxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
