/*
 * Backs the ddi:reusable:3_3 LimitedCodeSegmentCapturedType with XMLBeans complex content and
 * nothing more.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.LimitedCodeSegmentCapturedType;

/**
 * An XML LimitedCodeSegmentCapturedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedTypeImpl extends XmlComplexContentImpl implements LimitedCodeSegmentCapturedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the only state this class sets; all reading and writing of
     * content is done by the inherited base class.
     */
    public LimitedCodeSegmentCapturedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
