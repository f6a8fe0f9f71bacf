package reusable33.impl;
/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExPostEvaluationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ExPostEvaluationType
{
    private static final long serialVersionUID = 1L;
    
    public ExPostEvaluationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
