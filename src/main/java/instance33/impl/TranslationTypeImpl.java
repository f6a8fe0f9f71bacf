package instance33.impl;
/**
 * An XML TranslationType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class TranslationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.TranslationType
{
    private static final long serialVersionUID = 1L;
    
    public TranslationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
