package reusable33.impl;
/**
 * An XML BudgetType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BudgetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.BudgetType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
