package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.OlType;

/**
 * An XML ol.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class OlTypeImpl extends XmlComplexContentImpl implements OlType
{
    private static final long serialVersionUID = 1L;
    
    public OlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
