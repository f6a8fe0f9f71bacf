/*
 * Binds the GeographicLocationType schema type to XMLBeans' generic complex-content
 * implementation; no accessors are declared, so behaviour is all inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicLocationType;

/**
 * An XML GeographicLocationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends XmlComplexContentImpl implements GeographicLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
