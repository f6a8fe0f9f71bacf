/*
 * Gives the UniverseGroupType schema type a concrete node class with no accessors of its own; all
 * content handling comes from XmlComplexContentImpl, which receives the schema type in the
 * constructor.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UniverseGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseGroupTypeImpl extends XmlComplexContentImpl implements UniverseGroupType
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
