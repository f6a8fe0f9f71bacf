/*
 * Implements SegmentType through XmlComplexContentImpl alone and declares no members of its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SegmentType;

/**
 * An XML SegmentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass.
     */
    public SegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
