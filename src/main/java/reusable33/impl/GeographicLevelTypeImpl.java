/*
 * Binds the GeographicLevelType schema type to XmlComplexContentImpl; the class declares no
 * accessors, only a constructor passing the schema type on.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicLevelType;

/**
 * An XML GeographicLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelTypeImpl extends XmlComplexContentImpl implements GeographicLevelType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
