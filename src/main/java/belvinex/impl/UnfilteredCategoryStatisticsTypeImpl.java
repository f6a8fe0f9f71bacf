package belvinex.impl;
/**
 * An XML UnfilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.UnfilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
