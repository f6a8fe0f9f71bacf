package datacollection33.impl;
/**
 * An XML DevelopmentActivityGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DevelopmentActivityGroupType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
