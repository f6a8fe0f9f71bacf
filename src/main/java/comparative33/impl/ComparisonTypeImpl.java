/*
 * Concrete XmlBeans value class for ComparisonType, keeping all of its content in the inherited
 * complex-content storage and adding no accessors of its own.
 */
package comparative33.impl;

import comparative33.ComparisonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ComparisonTypeImpl extends XmlComplexContentImpl implements ComparisonType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
