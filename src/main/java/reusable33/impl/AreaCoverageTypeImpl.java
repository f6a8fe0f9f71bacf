/*
 * Implements AreaCoverageType with no members of its own beyond a constructor that forwards the
 * schema type to XmlComplexContentImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AreaCoverageType;

/**
 * An XML AreaCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AreaCoverageTypeImpl extends XmlComplexContentImpl implements AreaCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
