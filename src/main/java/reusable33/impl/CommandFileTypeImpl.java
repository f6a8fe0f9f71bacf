package reusable33.impl;
/**
 * An XML CommandFileType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CommandFileType
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
