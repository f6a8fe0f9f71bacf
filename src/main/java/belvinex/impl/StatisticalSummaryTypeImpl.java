package belvinex.impl;
/**
 * An XML StatisticalSummaryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class StatisticalSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.StatisticalSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
