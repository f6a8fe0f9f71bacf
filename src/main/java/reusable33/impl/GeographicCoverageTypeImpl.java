/*
 * Binds GeographicCoverageType to XMLBeans' generic complex-content implementation; it declares no
 * accessors, so all behaviour is inherited from XmlComplexContentImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicCoverageType;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends XmlComplexContentImpl implements GeographicCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
