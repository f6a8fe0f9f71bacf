package belvinex.impl;
/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.FilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
