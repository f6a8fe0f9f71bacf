/*
 * Binds the DimensionIntersectType schema type to XMLBeans' generic complex-content
 * implementation; no accessors are declared, so all behaviour comes from XmlComplexContentImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DimensionIntersectType;

/**
 * An XML DimensionIntersectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionIntersectTypeImpl extends XmlComplexContentImpl implements DimensionIntersectType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
