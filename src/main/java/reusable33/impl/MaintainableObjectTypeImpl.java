/*
 * Implements the ddi:reusable:3_3 MaintainableObjectType as XMLBeans complex content; it defines
 * no accessors, so every operation on its content comes from the base class unchanged.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.MaintainableObjectType;

/**
 * An XML MaintainableObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableObjectTypeImpl extends XmlComplexContentImpl implements MaintainableObjectType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
