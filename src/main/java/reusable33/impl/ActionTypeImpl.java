package reusable33.impl;
/**
 * An XML ActionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
