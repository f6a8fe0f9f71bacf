package datacollection33.impl;
/**
 * An XML LanguageAbilitySoughtType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LanguageAbilitySoughtTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.LanguageAbilitySoughtType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageAbilitySoughtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
