package reusable33.impl;
/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AccessRestrictionDateType
{
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
