/*
 * Binds the GeographicStructureGroupType schema type to a Java object with no accessors of its
 * own. XmlComplexContentImpl handles all content through the schema type given to the constructor.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.GeographicStructureGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupTypeImpl extends XmlComplexContentImpl implements GeographicStructureGroupType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
