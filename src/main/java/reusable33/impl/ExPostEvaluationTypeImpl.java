/*
 * Implements ExPostEvaluationType with no accessors of its own; all behaviour comes from
 * XmlComplexContentImpl, which receives the schema type through the constructor.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ExPostEvaluationType;

/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExPostEvaluationTypeImpl extends XmlComplexContentImpl implements ExPostEvaluationType
{
    private static final long serialVersionUID = 1L;
    
    public ExPostEvaluationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
