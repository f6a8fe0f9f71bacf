/*
 * Implements the XHTML col type as plain complex content; it declares no element or attribute
 * accessors here, so all behaviour comes from XmlComplexContentImpl.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColType;

/**
 * An XML col.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColTypeImpl extends XmlComplexContentImpl implements ColType
{
    private static final long serialVersionUID = 1L;
    
    public ColTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
