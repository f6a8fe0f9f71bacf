package belvinex.impl;
/**
 * An XML VariableCategoryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.VariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
