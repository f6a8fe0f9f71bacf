package datacollection33.impl;
/**
 * An XML DevelopmentActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DevelopmentActivityType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
