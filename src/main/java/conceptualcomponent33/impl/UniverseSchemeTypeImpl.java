/*
 * Gives the UniverseSchemeType schema type a concrete node class that adds no members; content
 * access is inherited from XmlComplexContentImpl, which is given the schema type at construction.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UniverseSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends XmlComplexContentImpl implements UniverseSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
