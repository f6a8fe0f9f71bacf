/*
 * Backs the ddi:reusable:3_3 NameType with XMLBeans complex content; apart from forwarding the
 * schema type to the base class, it defines nothing.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML NameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends XmlComplexContentImpl implements NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
