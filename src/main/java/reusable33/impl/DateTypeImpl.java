package reusable33.impl;
/**
 * An XML DateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
