package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DlType;

/**
 * An XML dl.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DlTypeImpl extends XmlComplexContentImpl implements DlType
{
    private static final long serialVersionUID = 1L;
    
    public DlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
