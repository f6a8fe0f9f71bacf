/*
 * Implements RoleType for XmlBeans; it only forwards its schema type to the complex-content base
 * and adds no accessors of its own.
 */
package archive33.impl;

import archive33.RoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoleType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType
{
    private static final long serialVersionUID = 1L;
    
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
