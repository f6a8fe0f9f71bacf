package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColgroupType;

/**
 * An XML colgroup.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColgroupTypeImpl extends XmlComplexContentImpl implements ColgroupType
{
    private static final long serialVersionUID = 1L;
    
    public ColgroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
