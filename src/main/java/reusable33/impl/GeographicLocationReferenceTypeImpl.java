/*
 * Binds GeographicLocationReferenceType to XMLBeans' generic complex-content implementation; it
 * declares no accessors of its own, so every operation comes from XmlComplexContentImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicLocationReferenceType;

/**
 * An XML GeographicLocationReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceTypeImpl extends XmlComplexContentImpl implements GeographicLocationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
