package reusable33.impl;
/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalCodeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.InternationalCodeValueType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
