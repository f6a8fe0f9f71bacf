package reusable33.impl;
/**
 * An XML MaintainableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.MaintainableType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
