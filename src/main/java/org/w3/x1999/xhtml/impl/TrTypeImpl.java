package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TrType;

/**
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TrTypeImpl extends XmlComplexContentImpl implements TrType
{
    private static final long serialVersionUID = 1L;
    
    public TrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
