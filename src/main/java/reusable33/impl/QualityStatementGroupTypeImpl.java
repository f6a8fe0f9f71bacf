package reusable33.impl;
/**
 * An XML QualityStatementGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.QualityStatementGroupType
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
