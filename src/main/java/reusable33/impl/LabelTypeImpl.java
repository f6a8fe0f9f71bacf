/*
 * Implements the ddi:reusable:3_3 LabelType as plain XMLBeans complex content; the constructor
 * just forwards the schema type, and everything else is inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.LabelType;

/**
 * An XML LabelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends XmlComplexContentImpl implements LabelType
{
    private static final long serialVersionUID = 1L;
    
    public LabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
