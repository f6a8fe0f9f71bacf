package datacollection33.impl;
/**
 * An XML TextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TextType
{
    private static final long serialVersionUID = 1L;
    
    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
