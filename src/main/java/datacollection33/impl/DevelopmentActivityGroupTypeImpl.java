/*
 * Backs DevelopmentActivityGroupType with XMLBeans complex-content storage; nothing is added
 * besides a constructor that hands the schema type up.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentActivityGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupTypeImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
