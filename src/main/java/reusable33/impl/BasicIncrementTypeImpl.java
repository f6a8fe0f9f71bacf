package reusable33.impl;
/**
 * An XML BasicIncrementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasicIncrementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.BasicIncrementType
{
    private static final long serialVersionUID = 1L;
    
    public BasicIncrementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
