package reusable33.impl;
/**
 * An XML MaintainableObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.MaintainableObjectType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
