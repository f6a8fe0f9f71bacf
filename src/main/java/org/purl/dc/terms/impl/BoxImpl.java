/*
 * Adds the Box interface on top of SimpleLiteralImpl without new members; the constructor only
 * passes the schema type up.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.impl.SimpleLiteralImpl;
import org.purl.dc.terms.Box;

/**
 * An XML Box(@http://purl.org/dc/terms/).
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
