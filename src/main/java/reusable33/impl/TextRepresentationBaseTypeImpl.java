package reusable33.impl;
/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TextRepresentationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.TextRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
