/*
 * Binds the schema's StratificationRationaleType complex type to a class that adds no members of
 * its own, so its behaviour comes from XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.StratificationRationaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StratificationRationaleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationRationaleTypeImpl extends XmlComplexContentImpl implements StratificationRationaleType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
