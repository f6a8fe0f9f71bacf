/*
 * Implements IndividualType for XmlBeans; it defines no accessors of its own and relies on the
 * complex-content base for all behavior.
 */
package archive33.impl;

import archive33.IndividualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends XmlComplexContentImpl implements IndividualType
{
    private static final long serialVersionUID = 1L;
    
    public IndividualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
