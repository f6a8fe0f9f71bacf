/*
 * Implements AccessRestrictionDateType on top of XmlComplexContentImpl, adding only a constructor
 * that passes the given schema type up, where it becomes the instance's type.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AccessRestrictionDateType;

/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends XmlComplexContentImpl implements AccessRestrictionDateType
{
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
