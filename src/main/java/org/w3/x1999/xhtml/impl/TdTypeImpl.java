/*
 * Binds the XHTML td.type schema type to XmlBeans complex content; it declares no element
 * accessors, so its behaviour comes from XmlComplexContentImpl.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TdType;

/**
 * An XML td.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TdTypeImpl extends XmlComplexContentImpl implements TdType
{
    private static final long serialVersionUID = 1L;
    
    public TdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
