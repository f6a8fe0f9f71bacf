/*
 * Backs the ddi:reusable:3_3 MaintainableType with XMLBeans complex content; only a constructor is
 * declared, passing the schema type up to the base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.MaintainableType;

/**
 * An XML MaintainableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends XmlComplexContentImpl implements MaintainableType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
