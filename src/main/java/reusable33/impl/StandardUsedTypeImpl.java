package reusable33.impl;
/**
 * An XML StandardUsedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StandardUsedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.StandardUsedType
{
    private static final long serialVersionUID = 1L;
    
    public StandardUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
