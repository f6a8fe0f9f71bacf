/*
 * Holds one complex-content XML value whose content model is defined only by the schema type it is
 * built with.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicStructureType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends XmlComplexContentImpl implements GeographicStructureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the base class which type this instance represents.
     */
    public GeographicStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
