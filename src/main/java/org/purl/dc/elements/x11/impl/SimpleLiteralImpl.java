/*
 * Backs the SimpleLiteral complex type with the generic XmlBeans complex-content implementation;
 * it adds no accessors of its own, so content is reached through inherited XmlObject methods.
 */
package org.purl.dc.elements.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML SimpleLiteral(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class SimpleLiteralImpl extends XmlComplexContentImpl implements SimpleLiteral
{
    private static final long serialVersionUID = 1L;
    
    public SimpleLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
