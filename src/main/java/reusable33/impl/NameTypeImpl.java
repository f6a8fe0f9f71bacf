package reusable33.impl;
/**
 * An XML NameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
