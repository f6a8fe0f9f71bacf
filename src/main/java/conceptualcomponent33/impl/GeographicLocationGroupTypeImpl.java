/*
 * Binds the GeographicLocationGroupType schema type to a Java object with no accessors of its own,
 * so XmlComplexContentImpl handles all content through the schema type given to the constructor.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.GeographicLocationGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupTypeImpl extends XmlComplexContentImpl implements GeographicLocationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
