package reusable33.impl;
/**
 * An XML CommandType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CommandType
{
    private static final long serialVersionUID = 1L;
    
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
