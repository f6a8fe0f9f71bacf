/*
 * Supplies CoverageType on top of XmlComplexContentImpl, whose store holds all content; the
 * constructor only passes the schema type up.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CoverageType;

/**
 * An XML CoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
