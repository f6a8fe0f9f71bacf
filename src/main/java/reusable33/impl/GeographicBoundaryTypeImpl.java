/*
 * Binds GeographicBoundaryType to XMLBeans' generic complex-content implementation; no accessors
 * are declared here, so every operation is inherited XmlComplexContentImpl behaviour.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicBoundaryType;

/**
 * An XML GeographicBoundaryType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicBoundaryTypeImpl extends XmlComplexContentImpl implements GeographicBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
