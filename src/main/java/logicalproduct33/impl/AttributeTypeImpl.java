/*
 * Backs the AttributeType interface with XmlBeans complex-content storage; it adds no accessors,
 * so all behaviour comes from the base class and the given schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.AttributeType;

/**
 * An XML AttributeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
