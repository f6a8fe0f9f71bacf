package belvinex.impl;
/**
 * An XML SummaryStatisticType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class SummaryStatisticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.SummaryStatisticType
{
    private static final long serialVersionUID = 1L;
    
    public SummaryStatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
