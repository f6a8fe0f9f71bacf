package datacollection33.impl;
/**
 * An XML DevelopmentActivitySchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DevelopmentActivitySchemeType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
