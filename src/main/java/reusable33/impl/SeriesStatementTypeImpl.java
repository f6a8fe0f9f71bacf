package reusable33.impl;
/**
 * An XML SeriesStatementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SeriesStatementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SeriesStatementType
{
    private static final long serialVersionUID = 1L;
    
    public SeriesStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
