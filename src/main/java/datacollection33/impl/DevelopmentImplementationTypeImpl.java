package datacollection33.impl;
/**
 * An XML DevelopmentImplementationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentImplementationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DevelopmentImplementationType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentImplementationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
