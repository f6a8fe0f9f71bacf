/*
 * Implements DevelopmentActivitySchemeType on the complex-content base; the constructor forwards
 * the schema type and no accessors of its own are declared.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivitySchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentActivitySchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeTypeImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
