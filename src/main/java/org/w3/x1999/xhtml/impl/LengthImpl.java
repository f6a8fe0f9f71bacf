package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x1999.xhtml.Length;

/**
 * An XML Length(@http://www.w3.org/1999/xhtml).
 *
 * This is a union type. Instances are of one of the following types:
 *     XmlNonNegativeInteger
 *     XmlString
 */
public class LengthImpl extends XmlUnionImpl implements Length, XmlNonNegativeInteger, XmlString
{
    private static final long serialVersionUID = 1L;
    
    public LengthImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
