/*
 * Binds the GeographicLocationSchemeType schema type to a Java object with no accessors of its
 * own. All content handling comes from XmlComplexContentImpl, driven by the schema type passed in.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.GeographicLocationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends XmlComplexContentImpl implements GeographicLocationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
